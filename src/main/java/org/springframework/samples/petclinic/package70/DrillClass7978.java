/*
 * Writes fixed integer constants to standard output, with the same shape as DrillClass7955 but
 * with constants ending in 7978. Each of the eight public, argument-free void methods assigns
 * fifteen local int values and prints each one immediately, one per line. No fields exist, so
 * calls share nothing and their order does not matter. Every call of any method produces the same
 * fifteen lines, from 17978 up to 157978.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass7978 {public  void method1() {int maya_get = 17978; System.out.println(maya_get);
        // The constants follow k * 10000 + 7978 for k from 1 to 15, and the printing order matches
        // k. The second line is 2 * 10000 + 7978 = 27978.
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        // This tenth value is 10 * 10000 + 7978 = 107978. It is the first value with six digits,
        // so output lines from here on are one character longer.
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        // This is the last of the fifteen prints in method1. Nothing is returned, and the locals
        // are discarded when the method ends.
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method2() {int maya_get = 17978; System.out.println(maya_get);
        // method2 repeats method1 exactly, with the same names, values and order. Editing only one
        // method would make the eight methods' outputs differ.
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method3() {int maya_get = 17978; System.out.println(maya_get);
        int maya_generosity = 27978; System.out.println(maya_generosity);
        // Each println of an int prints the decimal form of that value. No overflow is possible,
        // since the largest constant, 157978, is far inside the int range.
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method4() {int maya_get = 17978; System.out.println(maya_get);
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method5() {int maya_get = 17978; System.out.println(maya_get);
        // method5 prints the same sequence again. Because no state is kept between calls, running
        // it before or after the other methods changes nothing in its output.
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method6() {int maya_get = 17978; System.out.println(maya_get);
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method7() {int maya_get = 17978; System.out.println(maya_get);
        // Separate println calls from threads running concurrently may interleave line by line on
        // standard output, although each single line is written whole.
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }public  void method8() {int maya_get = 17978; System.out.println(maya_get);
        // method8 closes the class with the same fifteen assignments and prints. No other members
        // follow it.
        int maya_generosity = 27978; System.out.println(maya_generosity);
        int maya_publicly = 37978; System.out.println(maya_publicly);
        int maya_bonus = 47978; System.out.println(maya_bonus);
        int maya_pro = 57978; System.out.println(maya_pro);
        int maya_africana = 67978; System.out.println(maya_africana);
        int maya_acute = 77978; System.out.println(maya_acute);
        int maya_rankings = 87978; System.out.println(maya_rankings);
        int maya_exports = 97978; System.out.println(maya_exports);
        int maya_seriously = 107978; System.out.println(maya_seriously);
        int maya_referring = 117978; System.out.println(maya_referring);
        int maya_pounds = 127978; System.out.println(maya_pounds);
        int maya_nyc = 137978; System.out.println(maya_nyc);
        int maya_human = 147978; System.out.println(maya_human);
        // The final value is 15 * 10000 + 7978 = 157978, so after this line the call has written
        // exactly fifteen lines.
        int maya_alignment = 157978; System.out.println(maya_alignment);
 }
}
