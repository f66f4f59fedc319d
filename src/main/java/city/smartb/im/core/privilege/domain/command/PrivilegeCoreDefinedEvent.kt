/*
 * Event reporting that a privilege was defined, by identifier and type; the command's description
 * is not carried.
 */
package city.smartb.im.core.privilege.domain.command

import city.smartb.im.core.privilege.domain.model.PrivilegeType
import f2.dsl.cqrs.Event
import kotlinx.serialization.Serializable

@Serializable
data class PrivilegeCoreDefinedEvent(
    val identifier: String,
    val type: PrivilegeType
) : Event
