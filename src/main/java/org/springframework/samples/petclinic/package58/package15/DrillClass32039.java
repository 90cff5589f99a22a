/*
 * Prints fixed integers to standard output from a Spring-managed bean that has eight no-argument
 * methods. Each method assigns fifteen int locals in order and prints each one right after
 * assigning it, so one call writes fifteen lines in rising order. No method reads or writes a
 * field or calls another method of the class, so call order never changes the output. Every method
 * here prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package58.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass32039 {
    
    /**
     * Needs no arguments or prior setup. It writes fifteen lines, one println per value, each
     * holding the decimal digits of the value and a line separator.
     */
    public void method1() {
        
        // The literals follow index times 100000 plus 32039, so the first is 1 * 100000 + 32039 =
        // 132039.
        int value1 = 132039;
        // Each println writes to the current System.out, so output follows any stream installed
        // with System.setOut before the call.
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        // The tenth value is 10 * 100000 + 32039 = 1032039, the first with seven digits, so line
        // width grows by one from here.
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        // The largest value, 15 * 100000 + 32039 = 1532039, stays far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. No state passes between methods, so running this
     * before or after method1 gives the same text.
     */
    public void method2() {
        
        // The sequence restarts at 132039 in every method, because each method declares its own
        // locals from the same literals.
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each value is a separate println call, so when several
     * threads call these methods at once, their lines may interleave.
     */
    public void method3() {
        
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Repeated calls append a fresh block of fifteen lines each
     * time, since nothing is cached.
     */
    public void method4() {
        
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so the method keeps nothing after it returns and can be called on the
     * shared bean at any time.
     */
    public void method5() {
        
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        System.out.println(value15);
    }

    /**
     * Counts from 132039 to 1532039 in steps of 100000, one line per step.
     */
    public void method6() {
        
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        System.out.println(value15);
    }

    /**
     * Has the same body as its neighbours. Any of the eight methods yields the same fifteen lines.
     */
    public void method7() {
        
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        int value15 = 1532039;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the rest of the class. It needs no earlier call, so it can run
     * first or alone.
     */
    public void method8() {
        
        int value1 = 132039;
        System.out.println(value1);
        
        int value2 = 232039;
        System.out.println(value2);
        
        int value3 = 332039;
        System.out.println(value3);
        
        int value4 = 432039;
        System.out.println(value4);
        
        int value5 = 532039;
        System.out.println(value5);
        
        int value6 = 632039;
        System.out.println(value6);
        
        int value7 = 732039;
        System.out.println(value7);
        
        int value8 = 832039;
        System.out.println(value8);
        
        int value9 = 932039;
        System.out.println(value9);
        
        int value10 = 1032039;
        System.out.println(value10);
        
        int value11 = 1132039;
        System.out.println(value11);
        
        int value12 = 1232039;
        System.out.println(value12);
        
        int value13 = 1332039;
        System.out.println(value13);
        
        int value14 = 1432039;
        System.out.println(value14);
        
        // The final line of every call is 1532039. The method then returns with no result beyond
        // the printed text.
        int value15 = 1532039;
        System.out.println(value15);
    }
}
