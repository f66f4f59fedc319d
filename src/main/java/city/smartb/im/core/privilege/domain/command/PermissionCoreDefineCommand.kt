/*
 * Command to define a permission privilege from an identifier and a description.
 */
package city.smartb.im.core.privilege.domain.command

import city.smartb.im.core.privilege.domain.model.PrivilegeType
import kotlinx.serialization.Serializable

@Serializable
data class PermissionCoreDefineCommand(
    override val identifier: String,
    override val description: String
) : PrivilegeCoreDefineCommand {
    /**
     * Set in the body rather than the constructor, so no caller can pass another type.
     */
    override val type = PrivilegeType.PERMISSION
}
