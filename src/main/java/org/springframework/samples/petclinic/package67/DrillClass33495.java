/*
 * Emits a fixed list of integers on standard output through a Spring bean with eight public
 * no-argument void methods. Inside each method, fifteen int locals are assigned one after another
 * and each is printed straight away. The class keeps no fields, so the methods neither share state
 * nor depend on call order. Each of the eight produces the same fifteen lines, 133495 through
 * 1533495.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass33495 {
    /**
     * The literals follow the pattern k * 100000 + 33495 for index k. For instance, value1 =
     * 100000 + 33495 = 133495 and value15 = 1500000 + 33495 = 1533495.
     */
    public void method1() {
        int value1 = 133495;
        // println(int) outputs the number in decimal and ends the line, giving one value per line.
        // The largest literal, 1533495, is well inside int range.
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        // This is the last literal with a one-digit index and six digits: 9 * 100000 + 33495 =
        // 933495.
        int value9 = 933495;
        System.out.println(value9);
        // With index 10 the literal reaches seven digits: 10 * 100000 + 33495 = 1033495.
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        // After this final print nothing survives the call, so repeating it writes the same
        // fifteen lines.
        int value15 = 1533495;
        System.out.println(value15);
    }

    /**
     * It duplicates method1 step for step, so its output matches exactly. Any change intended for
     * all methods needs to be made in each of the eight bodies.
     */
    public void method2() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }

    /**
     * The printed values go up by 100000 per step, from 133495 to 1533495, and no value depends on
     * an earlier call.
     */
    public void method3() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }

    /**
     * Since only locals are used, simultaneous calls touch nothing shared except System.out, where
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }

    /**
     * A failing write to System.out sets PrintStream's internal error flag rather than raising an
     * exception, so all fifteen prints are still attempted.
     */
    public void method5() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }

    /**
     * The methods are independent of one another, so changing this body alters only this method's
     * output.
     */
    public void method6() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }

    /**
     * It returns nothing, so the fifteen lines on System.out are the whole of its effect.
     */
    public void method8() {
        int value1 = 133495;
        System.out.println(value1);
        int value2 = 233495;
        System.out.println(value2);
        int value3 = 333495;
        System.out.println(value3);
        int value4 = 433495;
        System.out.println(value4);
        int value5 = 533495;
        System.out.println(value5);
        int value6 = 633495;
        System.out.println(value6);
        int value7 = 733495;
        System.out.println(value7);
        int value8 = 833495;
        System.out.println(value8);
        int value9 = 933495;
        System.out.println(value9);
        int value10 = 1033495;
        System.out.println(value10);
        int value11 = 1133495;
        System.out.println(value11);
        int value12 = 1233495;
        System.out.println(value12);
        int value13 = 1333495;
        System.out.println(value13);
        int value14 = 1433495;
        System.out.println(value14);
        int value15 = 1533495;
        System.out.println(value15);
    }
}
