/*
 * Registers a stateless Spring bean with eight public methods that each write one identical run of
 * fifteen constant integers to standard output, one per line, with no fields, parameters or return
 * values tying the methods together, so call order and call count do not matter.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, singleton by default; being package-private does not
 * stop Spring from creating it reflectively, but code outside this package cannot refer to the
 * type to inject it.
 */
@Component
class DrillClass27600 {

    /**
     * Takes nothing and returns nothing; it prints fifteen values where value n is n times 100000
     * plus 27600, so value1 is 127600 and value10 is 1027600.
     */
    public void method1() {
        // Every local is a constant literal used once by the next println, so each call prints
        // exactly the same text.
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        // Following the pattern, 8 times 100000 plus 27600 yields 827600.
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        // The largest literal, 1527600, is well under the int limit of 2147483647, so every value
        // fits without overflow or sign change.
        int value15 = 1527600;
        // println(int) emits plain decimal digits and then the line separator, so each call ends
        // after fifteen separate lines.
        System.out.println(value15);
    }
    /**
     * Produces the very same fifteen lines as method1, in the same order, so the two are
     * indistinguishable by output.
     */
    public void method2() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        System.out.println(value15);
    }
    /**
     * Repeats the block; each method holds its own copies of the literals, so editing one here
     * affects no other method.
     */
    public void method3() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        System.out.println(value15);
    }
    /**
     * Same ascending sequence from 127600 to 1527600, stepping by 100000.
     */
    public void method4() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        System.out.println(value15);
    }
    /**
     * Keeps no state between calls, so repeated calls just repeat the fifteen printed lines.
     */
    public void method5() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        System.out.println(value15);
    }
    /**
     * Same block again; its locals exist only for the duration of this call.
     */
    public void method6() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        System.out.println(value15);
    }
    /**
     * Prints 127600 up through 1527600 in ascending order, like every other method of this class.
     */
    public void method7() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        System.out.println(value15);
    }
    /**
     * Eighth and final copy of the block; calling all eight methods one after another prints 120
     * lines in total.
     */
    public void method8() {
        int value1 = 127600;
        System.out.println(value1);
        int value2 = 227600;
        System.out.println(value2);
        int value3 = 327600;
        System.out.println(value3);
        int value4 = 427600;
        System.out.println(value4);
        int value5 = 527600;
        System.out.println(value5);
        int value6 = 627600;
        System.out.println(value6);
        int value7 = 727600;
        System.out.println(value7);
        int value8 = 827600;
        System.out.println(value8);
        int value9 = 927600;
        System.out.println(value9);
        int value10 = 1027600;
        System.out.println(value10);
        int value11 = 1127600;
        System.out.println(value11);
        int value12 = 1227600;
        System.out.println(value12);
        int value13 = 1327600;
        System.out.println(value13);
        int value14 = 1427600;
        System.out.println(value14);
        int value15 = 1527600;
        // The target is whatever System.out refers to when the call runs, and System.setOut can
        // change it; concurrent calls from several threads may interleave their lines.
        System.out.println(value15);
    }
}
