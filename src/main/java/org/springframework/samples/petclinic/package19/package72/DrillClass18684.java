/*
 * Writes a fixed sequence of integers to standard output from eight public methods that take no
 * arguments. Each method prints the same fifteen values, from 118684 to 1518684, rising by 100000
 * per step. No fields exist, so nothing carries over between calls, and the order in which the
 * methods are called has no effect on what any of them prints. The largest value is far below the
 * int limit, so every assignment is exact.
 */
package org.springframework.samples.petclinic.package19.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it with the implicit
 * no-argument constructor. It needs no injected collaborators.
 */
@Component
class DrillClass18684 {
    /**
     * Uses a single int local that is overwritten before each println, so each line shows the
     * value assigned just before it, starting with 118684.
     */
    public void method1() {
        // Each step sets number to k * 100000 + 18684 for k from 1 to 15; for instance, k = 3
        // gives 318684 and k = 15 gives 1518684.
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        // The tenth value, 1018684, is the first with seven digits; from here the printed lines
        // grow by one character.
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        // Fifteenth and final print; the method returns nothing and changes no state.
        System.out.println(number);

    }

    /**
     * Repeats method1's assignments and prints exactly, so it gives the same fifteen output lines.
     */
    public void method2() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }

    /**
     * Its literals are separate from those in the other methods, so editing a value here leaves
     * the other seven methods' output unchanged.
     */
    public void method3() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }

    /**
     * Runs straight through with no condition or loop, so each completed call prints every value
     * from 118684 to 1518684.
     */
    public void method4() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }

    /**
     * Depends on no parameter or field, so two calls give identical output whatever the bean has
     * done in between.
     */
    public void method5() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }

    /**
     * Each call adds fifteen lines to standard output; three calls in a row print forty-five
     * lines.
     */
    public void method6() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }

    /**
     * Same run again; the fifth line it prints is 518684, from 5 * 100000 + 18684.
     */
    public void method7() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }

    /**
     * Last method in the class. Adding a value means inserting an assignment and a println at the
     * matching point in each method that should keep the same output.
     */
    public void method8() {
        int number = 118684;
        System.out.println(number);
        number = 218684;
        System.out.println(number);
        number = 318684;
        System.out.println(number);
        number = 418684;
        System.out.println(number);
        number = 518684;
        System.out.println(number);
        number = 618684;
        System.out.println(number);
        number = 718684;
        System.out.println(number);
        number = 818684;
        System.out.println(number);
        number = 918684;
        System.out.println(number);
        number = 1018684;
        System.out.println(number);
        number = 1118684;
        System.out.println(number);
        number = 1218684;
        System.out.println(number);
        number = 1318684;
        System.out.println(number);
        number = 1418684;
        System.out.println(number);
        number = 1518684;
        System.out.println(number);

    }
}
