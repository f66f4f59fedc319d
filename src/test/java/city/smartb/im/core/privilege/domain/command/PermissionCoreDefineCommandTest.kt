/*
 * Decodes a permission-definition command from JSON, builds a defined event from it, and checks
 * the event's JSON.
 */
package city.smartb.im.core.privilege.domain.command

import kotlinx.serialization.json.Json

class PermissionCoreDefineCommandTest {
    fun testDefinePermission() {
        val command = Json.decodeFromString<PermissionCoreDefineCommand>("""{"identifier":"read","description":"Read"}""")
        val event = PrivilegeCoreDefinedEvent(command.identifier, command.type)
        // The input JSON has no type field, so this check expects command.type to come out as
        // PERMISSION.
        check(Json.encodeToString(event) == """{"identifier":"read","type":"PERMISSION"}""")
    }
}
