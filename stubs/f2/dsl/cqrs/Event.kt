// Stand-in for f2's Event marker interface.
package f2.dsl.cqrs

interface Event
