/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it. The class has no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order, any number of times, with the same fifteen-line result. All
 * eight methods print the identical sequence, so the output alone never shows which one ran.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass31380 {
    
    /**
     * Prints fifteen lines in ascending order, from 131380 up to 1531380. Each literal is the
     * variable's index written in front of the digits 31380, so value1 is 131380 and value15 is
     * 1531380.
     */
    public void method1() {
        // Every literal here lies far below Integer.MAX_VALUE (2147483647), so no value can
        // overflow. println(int) writes it in decimal, followed by the platform line separator.
        int value1 = 131380;
        // Each print follows its assignment directly, so the output order matches the declaration
        // order. Grouping the prints differently would reorder the lines written.
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals gain a digit: value9 is
        // 931380 (six digits) while value10 is 1031380 (seven).
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so it prints the same fifteen values from 131380 to
     * 1531380. Each method holds its own copy of the literals, so changing one here leaves the
     * other seven unchanged.
     */
    public void method2() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1 and method2. Nothing it prints depends on earlier
     * calls, because every value is a local that is assigned afresh on each call.
     */
    public void method3() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * Prints one line per local. With no loop or branch, the count is fixed at fifteen whatever
     * else the program is doing.
     */
    public void method4() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so its lines go wherever standard output points at the moment of
     * the call, including a stream swapped in with System.setOut.
     */
    public void method5() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * If two threads call printing methods of this class at once, each println writes its line
     * whole. Lines from the two calls can still interleave, since the fifteen prints are separate
     * calls.
     */
    public void method6() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints of the methods above. Here, as elsewhere, value7
     * is 731380, the seventh line of output.
     */
    public void method7() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns normally after printing value15, which is
     * 1531380. PrintStream does not throw IOException: a failed write only sets its error flag,
     * which System.out.checkError() reports.
     */
    public void method8() {
        int value1 = 131380;
        System.out.println(value1);
        int value2 = 231380;
        System.out.println(value2);
        int value3 = 331380;
        System.out.println(value3);
        int value4 = 431380;
        System.out.println(value4);
        int value5 = 531380;
        System.out.println(value5);
        int value6 = 631380;
        System.out.println(value6);
        int value7 = 731380;
        System.out.println(value7);
        int value8 = 831380;
        System.out.println(value8);
        int value9 = 931380;
        System.out.println(value9);
        int value10 = 1031380;
        System.out.println(value10);
        int value11 = 1131380;
        System.out.println(value11);
        int value12 = 1231380;
        System.out.println(value12);
        int value13 = 1331380;
        System.out.println(value13);
        int value14 = 1431380;
        System.out.println(value14);
        int value15 = 1531380;
        System.out.println(value15);
    }
}
