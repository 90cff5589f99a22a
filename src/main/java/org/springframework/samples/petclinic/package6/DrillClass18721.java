/*
 * Writes fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods, each printing fifteen numbers per call. With no fields, the methods share
 * no state, need no prior setup, and can be called in any order or repeatedly with the same
 * results. Each method owns its own locals with identical literals, so changing one method's
 * numbers leaves the others untouched. The methods neither return a value nor read input, so there
 * is no null, empty or failing input to consider.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for discovery by Spring's component scanning. Lacking a scope annotation, the
 * bean gets the default singleton scope, so one instance is shared by everything that injects it,
 * which is harmless because no method uses instance state.
 */
@Component
class DrillClass18721 {

    /**
     * A flat sequence of fifteen assign-then-print pairs with no branching. Exactly fifteen lines
     * go to System.out, each holding one decimal number, before the method returns.
     */
    public void method1() {
        // The literals are built as k × 100000 + 18721, where k matches the variable's suffix;
        // here that is 1 × 100000 + 18721 = 118721.
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        // From this step the numbers have seven digits (10 × 100000 + 18721 = 1018721), so line
        // widths differ and no padding evens them out.
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        // The top value, 15 × 100000 + 18721 = 1518721, stays well below Integer.MAX_VALUE
        // (2147483647), so every literal here fits in an int without overflow.
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, 118721 through 1518721. Its variables are its own,
     * so either method can be changed independently.
     */
    public void method2() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * Has the same structure as method1. Because System.out is shared process-wide, concurrent
     * callers may see these lines interleaved with other output.
     */
    public void method3() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * The output order is fixed from value1 to value15, rising by 100000 at each step.
     */
    public void method4() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * Adjacent numbers always differ by 100000 (for example, 218721 − 118721), since only the
     * leading multiplier changes.
     */
    public void method5() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * With no parameters and no field reads, nothing can make this method's output differ between
     * calls.
     */
    public void method6() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape: PrintStream swallows write failures and sets an error flag
     * that checkError reports instead.
     */
    public void method7() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same sequence once more; calling all eight methods in turn
     * yields 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 118721;
        System.out.println(value1);
        int value2 = 218721;
        System.out.println(value2);
        int value3 = 318721;
        System.out.println(value3);
        int value4 = 418721;
        System.out.println(value4);
        int value5 = 518721;
        System.out.println(value5);
        int value6 = 618721;
        System.out.println(value6);
        int value7 = 718721;
        System.out.println(value7);
        int value8 = 818721;
        System.out.println(value8);
        int value9 = 918721;
        System.out.println(value9);
        int value10 = 1018721;
        System.out.println(value10);
        int value11 = 1118721;
        System.out.println(value11);
        int value12 = 1218721;
        System.out.println(value12);
        int value13 = 1318721;
        System.out.println(value13);
        int value14 = 1418721;
        System.out.println(value14);
        int value15 = 1518721;
        System.out.println(value15);
    }
}
