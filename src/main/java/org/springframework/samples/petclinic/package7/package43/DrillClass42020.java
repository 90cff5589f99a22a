/*
 * Writes fixed integer sequences to standard output. Each of the eight public no-argument methods
 * assigns fifteen int constants to locals and prints each one on its own line right after
 * assigning it. In every method the constants run from 142020 to 1542020 in steps of 100000, so
 * all eight methods emit the same fifteen lines in the same order. The class has no fields, so the
 * methods share no state and can be called in any order. @Component only lets Spring create a bean
 * of this package-private type when its package is scanned.
 */
package org.springframework.samples.petclinic.package7.package43;

import org.springframework.stereotype.Component;

// Class: DrillClass42020
@Component
 class DrillClass42020 {

    /**
     * Prints fifteen lines in ascending order. The n-th value is 142020 + (n - 1) * 100000, so the
     * first is 142020 and the fifteenth is 142020 + 14 * 100000 = 1542020. Nothing is returned and
     * only System.out is touched, so repeated calls give identical output.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so moving one assign-and-print pair
        // moves that line within the output.
        int test142019 = 142020;
        // println(int) writes the value as decimal text, so 142020 appears as those six digit
        // characters followed by a line separator.
        System.out.println(test142019);
                int test142119 = 242020;
        System.out.println(test142119);
                int test142219 = 342020;
        System.out.println(test142219);
                int test142319 = 442020;
        System.out.println(test142319);
                int test142419 = 542020;
        System.out.println(test142419);
                int test142519 = 642020;
        System.out.println(test142519);
                int test142619 = 742020;
        System.out.println(test142619);
                int test142719 = 842020;
        System.out.println(test142719);
                int test142819 = 942020;
        System.out.println(test142819);
                // From this value on the numbers have seven digits instead of six, so anything
                // reading the lines by fixed width must allow one more character.
                int test142919 = 1042020;
        System.out.println(test142919);
                int test143019 = 1142020;
        System.out.println(test143019);
                int test143119 = 1242020;
        System.out.println(test143119);
                int test143219 = 1342020;
        System.out.println(test143219);
                int test143319 = 1442020;
        System.out.println(test143319);
                // The largest value, 1542020, sits far below Integer.MAX_VALUE of 2147483647, so
                // no literal here can overflow an int.
                int test143419 = 1542020;
        System.out.println(test143419);
            }

    /**
     * Produces exactly the same fifteen lines as method1, so output alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int test242019 = 142020;
        System.out.println(test242019);
                int test242119 = 242020;
        System.out.println(test242119);
                int test242219 = 342020;
        System.out.println(test242219);
                int test242319 = 442020;
        System.out.println(test242319);
                int test242419 = 542020;
        System.out.println(test242419);
                int test242519 = 642020;
        System.out.println(test242519);
                int test242619 = 742020;
        System.out.println(test242619);
                int test242719 = 842020;
        System.out.println(test242719);
                int test242819 = 942020;
        System.out.println(test242819);
                int test242919 = 1042020;
        System.out.println(test242919);
                int test243019 = 1142020;
        System.out.println(test243019);
                int test243119 = 1242020;
        System.out.println(test243119);
                int test243219 = 1342020;
        System.out.println(test243219);
                int test243319 = 1442020;
        System.out.println(test243319);
                int test243419 = 1542020;
        System.out.println(test243419);
            }

    /**
     * Prints 142020 through 1542020 again. No lock spans the fifteen prints, so lines printed by
     * another thread at the same time can appear between these.
     */
    public void method3() {
        int test342019 = 142020;
        System.out.println(test342019);
                int test342119 = 242020;
        System.out.println(test342119);
                int test342219 = 342020;
        System.out.println(test342219);
                int test342319 = 442020;
        System.out.println(test342319);
                int test342419 = 542020;
        System.out.println(test342419);
                int test342519 = 642020;
        System.out.println(test342519);
                int test342619 = 742020;
        System.out.println(test342619);
                int test342719 = 842020;
        System.out.println(test342719);
                int test342819 = 942020;
        System.out.println(test342819);
                int test342919 = 1042020;
        System.out.println(test342919);
                int test343019 = 1142020;
        System.out.println(test343019);
                int test343119 = 1242020;
        System.out.println(test343119);
                int test343219 = 1342020;
        System.out.println(test343219);
                int test343319 = 1442020;
        System.out.println(test343319);
                int test343419 = 1542020;
        System.out.println(test343419);
            }

    /**
     * The locals live only for one call, so a second or nested call starts again at 142020 instead
     * of continuing where an earlier call stopped.
     */
    public void method4() {
        int test442019 = 142020;
        System.out.println(test442019);
                int test442119 = 242020;
        System.out.println(test442119);
                int test442219 = 342020;
        System.out.println(test442219);
                int test442319 = 442020;
        System.out.println(test442319);
                int test442419 = 542020;
        System.out.println(test442419);
                int test442519 = 642020;
        System.out.println(test442519);
                int test442619 = 742020;
        System.out.println(test442619);
                int test442719 = 842020;
        System.out.println(test442719);
                int test442819 = 942020;
        System.out.println(test442819);
                int test442919 = 1042020;
        System.out.println(test442919);
                int test443019 = 1142020;
        System.out.println(test443019);
                int test443119 = 1242020;
        System.out.println(test443119);
                int test443219 = 1342020;
        System.out.println(test443219);
                int test443319 = 1442020;
        System.out.println(test443319);
                int test443419 = 1542020;
        System.out.println(test443419);
            }

    /**
     * Same ascending run of fifteen values. With no parameters and no fields, the result cannot
     * depend on the caller or on earlier calls to any method here.
     */
    public void method5() {
        int test542019 = 142020;
        System.out.println(test542019);
                int test542119 = 242020;
        System.out.println(test542119);
                int test542219 = 342020;
        System.out.println(test542219);
                int test542319 = 442020;
        System.out.println(test542319);
                int test542419 = 542020;
        System.out.println(test542419);
                int test542519 = 642020;
        System.out.println(test542519);
                int test542619 = 742020;
        System.out.println(test542619);
                int test542719 = 842020;
        System.out.println(test542719);
                int test542819 = 942020;
        System.out.println(test542819);
                int test542919 = 1042020;
        System.out.println(test542919);
                int test543019 = 1142020;
        System.out.println(test543019);
                int test543119 = 1242020;
        System.out.println(test543119);
                int test543219 = 1342020;
        System.out.println(test543219);
                int test543319 = 1442020;
        System.out.println(test543319);
                int test543419 = 1542020;
        System.out.println(test543419);
            }

    /**
     * Writes the fifteen values 142020 to 1542020. Consecutive lines differ by 100000, for example
     * 642020 - 542020 = 100000.
     */
    public void method6() {
        int test642019 = 142020;
        System.out.println(test642019);
                int test642119 = 242020;
        System.out.println(test642119);
                int test642219 = 342020;
        System.out.println(test642219);
                int test642319 = 442020;
        System.out.println(test642319);
                int test642419 = 542020;
        System.out.println(test642419);
                int test642519 = 642020;
        System.out.println(test642519);
                int test642619 = 742020;
        System.out.println(test642619);
                int test642719 = 842020;
        System.out.println(test642719);
                int test642819 = 942020;
        System.out.println(test642819);
                int test642919 = 1042020;
        System.out.println(test642919);
                int test643019 = 1142020;
        System.out.println(test643019);
                int test643119 = 1242020;
        System.out.println(test643119);
                int test643219 = 1342020;
        System.out.println(test643219);
                int test643319 = 1442020;
        System.out.println(test643319);
                int test643419 = 1542020;
        System.out.println(test643419);
            }

    /**
     * Output matches every other method of this class line for line. Changing a literal here
     * changes only this method's output, since no value is shared.
     */
    public void method7() {
        int test742019 = 142020;
        System.out.println(test742019);
                int test742119 = 242020;
        System.out.println(test742119);
                int test742219 = 342020;
        System.out.println(test742219);
                int test742319 = 442020;
        System.out.println(test742319);
                int test742419 = 542020;
        System.out.println(test742419);
                int test742519 = 642020;
        System.out.println(test742519);
                int test742619 = 742020;
        System.out.println(test742619);
                int test742719 = 842020;
        System.out.println(test742719);
                int test742819 = 942020;
        System.out.println(test742819);
                // The tenth value, 142020 + 9 * 100000 = 1042020, is the first seven-digit line of
                // this method.
                int test742919 = 1042020;
        System.out.println(test742919);
                int test743019 = 1142020;
        System.out.println(test743019);
                int test743119 = 1242020;
        System.out.println(test743119);
                int test743219 = 1342020;
        System.out.println(test743219);
                int test743319 = 1442020;
        System.out.println(test743319);
                int test743419 = 1542020;
        System.out.println(test743419);
            }

    /**
     * Last of the eight printing methods and identical in behaviour: a call writes fifteen lines,
     * ending with 1542020.
     */
    public void method8() {
        int test842019 = 142020;
        System.out.println(test842019);
                int test842119 = 242020;
        System.out.println(test842119);
                int test842219 = 342020;
        System.out.println(test842219);
                int test842319 = 442020;
        System.out.println(test842319);
                int test842419 = 542020;
        System.out.println(test842419);
                int test842519 = 642020;
        System.out.println(test842519);
                int test842619 = 742020;
        System.out.println(test842619);
                int test842719 = 842020;
        System.out.println(test842719);
                int test842819 = 942020;
        System.out.println(test842819);
                int test842919 = 1042020;
        System.out.println(test842919);
                int test843019 = 1142020;
        System.out.println(test843019);
                int test843119 = 1242020;
        System.out.println(test843119);
                int test843219 = 1342020;
        System.out.println(test843219);
                int test843319 = 1442020;
        System.out.println(test843319);
                int test843419 = 1542020;
        System.out.println(test843419);
            }
}
