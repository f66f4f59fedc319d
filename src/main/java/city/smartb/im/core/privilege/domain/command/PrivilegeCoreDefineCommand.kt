/*
 * Shared fields of the commands that define a privilege.
 */
package city.smartb.im.core.privilege.domain.command

import city.smartb.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
sealed interface PrivilegeCoreDefineCommand {
    val identifier: String
    val description: String
    val type: PrivilegeType
}
