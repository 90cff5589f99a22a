/*
 * Spring-managed holder of eight identical, stateless methods, each printing the same fifteen int
 * values to standard output in a fixed order, one per line. The class declares no fields, so the
 * methods share no state and may be called in any order or any number of times with unchanged
 * output. The values follow k*100000+21979 for k from 1 to 15, running from 121979 up to 1521979.
 * Every variable is declared int, whatever its name prefix.
 */
package org.springframework.samples.petclinic.package7.package56;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, with a single instance under Spring's default
 * singleton scope. The class has package-private access, so direct Java callers must be in this
 * package.
 */
@Component
class DrillClass21979{
    /**
     * Writes fifteen lines in declaration order, because each local is printed immediately after
     * it is assigned; moving a pair of lines moves that value in the output.
     */
    public void method1() {
// First value: 1*100000+21979 = 121979. Each following constant is 100000 larger.
int short_turkestan_not = 121979;
// println writes the int as decimal text followed by a line break, so the output has one value per
// line and nothing else.
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
// Fifth value, traced: 5*100000+21979 = 521979.
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
// Tenth value: 10*100000+21979 = 1021979. From here on each printed line has seven digits instead
// of six.
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
// Final and largest value, 15*100000+21979 = 1521979. It is declared int like the rest and sits
// well within int range, so no overflow occurs.
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Same body as method1, producing the same fifteen lines. The locals exist only during this call.
  */
 public void method2() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Third identical copy; changing a constant here affects only this method's output.
  */
 public void method3() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Prints 121979 through 1521979 in steps of 100000, matching method1 line for line.
  */
 public void method4() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Same fixed output; the method reads no input or shared data, so its result does not depend on
  * earlier calls.
  */
 public void method5() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Sixth copy of the sequence; every value is a literal constant assigned just before it is
  * printed.
  */
 public void method6() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Identical fifteen-line output, so any of the eight methods can stand in for another.
  */
 public void method7() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

 /**
  * Last of the eight identical methods; it stops after printing 1521979 and returns nothing to the
  * caller.
  */
 public void method8() {
int short_turkestan_not = 121979;
System.out.println(short_turkestan_not);
int short_fros_convulsions = 221979;
System.out.println(short_fros_convulsions);
int short_once_was = 321979;
System.out.println(short_once_was);
int short_that_seen = 421979;
System.out.println(short_that_seen);
int short_thermos_run = 521979;
System.out.println(short_thermos_run);
int short_what_from = 621979;
System.out.println(short_what_from);
int short_come_have = 721979;
System.out.println(short_come_have);
int short_havu_wrecks = 821979;
System.out.println(short_havu_wrecks);
int short_sun_riddled = 921979;
System.out.println(short_sun_riddled);
int short_disassembled_the = 1021979;
System.out.println(short_disassembled_the);
int short_cockpit_to = 1121979;
System.out.println(short_cockpit_to);
int short_ruy_harbored = 1221979;
System.out.println(short_ruy_harbored);
int short_right_during = 1321979;
System.out.println(short_right_during);
int short_island_and = 1421979;
System.out.println(short_island_and);
int short_rum_bushing = 1521979;
System.out.println(short_rum_bushing);
}

}
