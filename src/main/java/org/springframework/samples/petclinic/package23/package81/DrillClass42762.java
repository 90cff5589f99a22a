/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning over this package register the class as a bean. Because the
 * class is package-private, other code reaches it through the container or from the same package.
 * Each of the eight methods takes no arguments, returns nothing and keeps its number in its own
 * local variable, so no state is shared and the methods may be called in any order or repeatedly.
 * Every method prints the same fifteen lines, from 142762 up to 1542762 in steps of 100000.
 */
package org.springframework.samples.petclinic.package23.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation only marks the class for detection: there are no fields or injected dependencies,
 * so the bean carries nothing from one call to the next.
 */
@Component
class DrillClass42762 {
    /**
     * Assigns and prints fifteen values in turn, and each println writes one line, so one call
     * produces exactly fifteen lines in ascending order.
     */
    public void method1() {
        // The first value fixes the pattern, and each later assignment is 100000 larger, for
        // example 142762 + 100000 = 242762.
        int value1 = 142762;
        System.out.println(value1);
        // The same local is overwritten rather than new ones declared, so only the latest value is
        // held and earlier values survive only as printed text.
        value1 = 242762;
        System.out.println(value1);
        value1 = 342762;
        System.out.println(value1);
        value1 = 442762;
        System.out.println(value1);
        value1 = 542762;
        System.out.println(value1);
        value1 = 642762;
        System.out.println(value1);
        value1 = 742762;
        System.out.println(value1);
        value1 = 842762;
        System.out.println(value1);
        value1 = 942762;
        System.out.println(value1);
        value1 = 1042762;
        System.out.println(value1);
        value1 = 1142762;
        System.out.println(value1);
        value1 = 1242762;
        System.out.println(value1);
        value1 = 1342762;
        System.out.println(value1);
        value1 = 1442762;
        System.out.println(value1);
        value1 = 1542762;
        // The last value is 142762 + 14 × 100000 = 1542762, far below the int maximum, so no step
        // can overflow.
        System.out.println(value1);
    }

    /**
     * Prints output identical to method1; only the local's name differs, with the same start and
     * the same step.
     */
    public void method2() {
        int value2 = 142762;
        System.out.println(value2);
        value2 = 242762;
        System.out.println(value2);
        value2 = 342762;
        System.out.println(value2);
        value2 = 442762;
        System.out.println(value2);
        value2 = 542762;
        System.out.println(value2);
        value2 = 642762;
        System.out.println(value2);
        value2 = 742762;
        System.out.println(value2);
        value2 = 842762;
        System.out.println(value2);
        value2 = 942762;
        System.out.println(value2);
        value2 = 1042762;
        System.out.println(value2);
        value2 = 1142762;
        System.out.println(value2);
        value2 = 1242762;
        System.out.println(value2);
        value2 = 1342762;
        System.out.println(value2);
        value2 = 1442762;
        System.out.println(value2);
        value2 = 1542762;
        System.out.println(value2);
    }

    /**
     * The lines match the methods above. Calls running at once on different threads can interleave
     * their lines, because each println is a separate write to the shared System.out stream.
     */
    public void method3() {
        int value3 = 142762;
        System.out.println(value3);
        value3 = 242762;
        System.out.println(value3);
        value3 = 342762;
        System.out.println(value3);
        value3 = 442762;
        System.out.println(value3);
        value3 = 542762;
        System.out.println(value3);
        value3 = 642762;
        System.out.println(value3);
        value3 = 742762;
        System.out.println(value3);
        value3 = 842762;
        System.out.println(value3);
        value3 = 942762;
        System.out.println(value3);
        value3 = 1042762;
        System.out.println(value3);
        value3 = 1142762;
        System.out.println(value3);
        value3 = 1242762;
        System.out.println(value3);
        value3 = 1342762;
        System.out.println(value3);
        value3 = 1442762;
        System.out.println(value3);
        value3 = 1542762;
        System.out.println(value3);
    }

    /**
     * Like the others, the method has no branches or loops, so its output never depends on input
     * or on earlier calls.
     */
    public void method4() {
        int value4 = 142762;
        System.out.println(value4);
        value4 = 242762;
        System.out.println(value4);
        value4 = 342762;
        System.out.println(value4);
        value4 = 442762;
        System.out.println(value4);
        value4 = 542762;
        System.out.println(value4);
        value4 = 642762;
        System.out.println(value4);
        value4 = 742762;
        System.out.println(value4);
        value4 = 842762;
        System.out.println(value4);
        value4 = 942762;
        System.out.println(value4);
        value4 = 1042762;
        System.out.println(value4);
        value4 = 1142762;
        System.out.println(value4);
        value4 = 1242762;
        System.out.println(value4);
        value4 = 1342762;
        System.out.println(value4);
        value4 = 1442762;
        System.out.println(value4);
        value4 = 1542762;
        System.out.println(value4);
    }

    /**
     * Prints the same fifteen ascending values. Changing one literal here does not affect the
     * other methods, since each keeps its own copy of the sequence.
     */
    public void method5() {
        int value5 = 142762;
        System.out.println(value5);
        value5 = 242762;
        System.out.println(value5);
        value5 = 342762;
        System.out.println(value5);
        value5 = 442762;
        System.out.println(value5);
        value5 = 542762;
        System.out.println(value5);
        value5 = 642762;
        System.out.println(value5);
        value5 = 742762;
        System.out.println(value5);
        value5 = 842762;
        System.out.println(value5);
        value5 = 942762;
        System.out.println(value5);
        value5 = 1042762;
        System.out.println(value5);
        value5 = 1142762;
        System.out.println(value5);
        value5 = 1242762;
        System.out.println(value5);
        value5 = 1342762;
        System.out.println(value5);
        value5 = 1442762;
        System.out.println(value5);
        value5 = 1542762;
        System.out.println(value5);
    }

    /**
     * Output is again 142762 through 1542762. Every value has six or seven digits, so lines from
     * 1042762 onward are one character wider than the earlier ones.
     */
    public void method6() {
        int value6 = 142762;
        System.out.println(value6);
        value6 = 242762;
        System.out.println(value6);
        value6 = 342762;
        System.out.println(value6);
        value6 = 442762;
        System.out.println(value6);
        value6 = 542762;
        System.out.println(value6);
        value6 = 642762;
        System.out.println(value6);
        value6 = 742762;
        System.out.println(value6);
        value6 = 842762;
        System.out.println(value6);
        value6 = 942762;
        System.out.println(value6);
        value6 = 1042762;
        System.out.println(value6);
        value6 = 1142762;
        System.out.println(value6);
        value6 = 1242762;
        System.out.println(value6);
        value6 = 1342762;
        System.out.println(value6);
        value6 = 1442762;
        System.out.println(value6);
        value6 = 1542762;
        System.out.println(value6);
    }

    /**
     * Prints the same sequence. Nothing is returned, so callers can see its effect only on
     * standard output.
     */
    public void method7() {
        int value7 = 142762;
        System.out.println(value7);
        value7 = 242762;
        System.out.println(value7);
        value7 = 342762;
        System.out.println(value7);
        value7 = 442762;
        System.out.println(value7);
        value7 = 542762;
        System.out.println(value7);
        value7 = 642762;
        System.out.println(value7);
        value7 = 742762;
        System.out.println(value7);
        value7 = 842762;
        System.out.println(value7);
        value7 = 942762;
        System.out.println(value7);
        value7 = 1042762;
        System.out.println(value7);
        value7 = 1142762;
        System.out.println(value7);
        value7 = 1242762;
        System.out.println(value7);
        value7 = 1342762;
        System.out.println(value7);
        value7 = 1442762;
        System.out.println(value7);
        value7 = 1542762;
        System.out.println(value7);
    }

    /**
     * Last of the eight identical printers; its fifteenth line, 1542762, ends the run just as in
     * method1.
     */
    public void method8() {
        int value8 = 142762;
        System.out.println(value8);
        value8 = 242762;
        System.out.println(value8);
        value8 = 342762;
        System.out.println(value8);
        value8 = 442762;
        System.out.println(value8);
        value8 = 542762;
        System.out.println(value8);
        value8 = 642762;
        System.out.println(value8);
        value8 = 742762;
        System.out.println(value8);
        value8 = 842762;
        System.out.println(value8);
        value8 = 942762;
        System.out.println(value8);
        value8 = 1042762;
        System.out.println(value8);
        value8 = 1142762;
        System.out.println(value8);
        value8 = 1242762;
        System.out.println(value8);
        value8 = 1342762;
        System.out.println(value8);
        value8 = 1442762;
        System.out.println(value8);
        value8 = 1542762;
        System.out.println(value8);
    }

}
