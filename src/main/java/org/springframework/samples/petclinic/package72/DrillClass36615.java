/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen local int values in turn and prints each at once, so one call writes
 * fifteen lines. The value at step k is k times 100000 plus 36615, which gives 136615 first and
 * 1536615 last. Although the locals are named count, none is ever incremented; each holds one
 * literal. The methods share no fields and call each other never, so any call order gives the same
 * output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean, by default a single instance, when component scanning
 * covers package72. The class declares no fields, so that one instance carries no data between
 * calls. Being package-private, the type can be named only from within this package.
 */
@Component
class DrillClass36615 {

    /**
     * Prints 136615 up to 1536615 in steps of 100000 and returns nothing. With no parameters there
     * is no empty or null case. println on System.out does not throw IOException; a write failure
     * only sets the stream's error flag.
     */
    public void method1() {
        // Each count local is written once and printed right away. println(int) emits the decimal
        // digits plus a line separator, so the first line reads 136615.
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        // The tenth literal is 10 times 100000 plus 36615, which is 1036615, so from here on the
        // printed lines are seven digits long instead of six.
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        // The top value, 1536615, is far under the int maximum of 2147483647, so no literal here
        // overflows.
        int count15 = 1536615;
        // After this fifteenth line the method returns, and none of its locals outlive the call.
        System.out.println(count15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two
     * methods cannot be told apart. Each method carries its own copy of the literals, so a change
     * to one copy leaves the rest unchanged.
     */
    public void method2() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

    /**
     * Another run of fifteen println calls, rising from 136615 by 100000 each time.
     */
    public void method3() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

    /**
     * Identical sequence again: 136615 through 1536615, one value per line.
     */
    public void method4() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

    /**
     * Repeats the fifteen values. It uses only its own locals and reads no shared state.
     */
    public void method5() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

    /**
     * Same fifteen-line output as every other method in this class.
     */
    public void method6() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

    /**
     * Prints the 136615 to 1536615 sequence once more, with each count local used for a single
     * println.
     */
    public void method7() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

    /**
     * Last of the eight copies. It prints the same fifteen lines and ends with 1536615.
     */
    public void method8() {
        int count1 = 136615;
        System.out.println(count1);
        int count2 = 236615;
        System.out.println(count2);
        int count3 = 336615;
        System.out.println(count3);
        int count4 = 436615;
        System.out.println(count4);
        int count5 = 536615;
        System.out.println(count5);
        int count6 = 636615;
        System.out.println(count6);
        int count7 = 736615;
        System.out.println(count7);
        int count8 = 836615;
        System.out.println(count8);
        int count9 = 936615;
        System.out.println(count9);
        int count10 = 1036615;
        System.out.println(count10);
        int count11 = 1136615;
        System.out.println(count11);
        int count12 = 1236615;
        System.out.println(count12);
        int count13 = 1336615;
        System.out.println(count13);
        int count14 = 1436615;
        System.out.println(count14);
        int count15 = 1536615;
        System.out.println(count15);
    }

}
