/*
 * Prints fixed integer constants to standard output from a Spring component that takes no input
 * and keeps no fields. Each of the eight public methods assigns fifteen int literals to locals and
 * prints each one with System.out.println right after assigning it, giving fifteen lines per call.
 * No method calls another or touches any shared data other than the standard output stream. Calls
 * may therefore come in any order, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package42.package0;

import org.springframework.stereotype.Component;

@Component class DrillClass22056 {

    /**
     * Prints 122056 through 1522056 in steps of 100000, so the lines run 122056, 222056, 322056
     * and upward. The index n in each name gives a value of 122056 plus n times 100000.
     */
    public void method1(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        // Here the sequence passes one million: value9 is 122056 plus 9 times 100000, which is
        // 1022056, so this line and the five after it print seven digits instead of six.
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so nothing in its output
     * distinguishes it from the other methods of this class.
     */
    public void method2(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * Each println receives the value assigned on the line above it, so the printed order follows
     * the order of the assignments and nothing is computed at run time.
     */
    public void method3(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * The largest value here, 1522056, is far below Integer.MAX_VALUE of 2147483647, so every
     * literal fits in an int without overflow.
     */
    public void method4(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * Returns void and takes no parameters; its whole effect is fifteen lines written to
     * System.out, visible only where standard output is captured.
     */
    public void method5(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * Every value is printed by its own println call, so callers on different threads may see
     * their lines mixed together on the console.
     */
    public void method6(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * Its locals are discarded when the method returns, so no value survives from one call to the
     * next.
     */
    public void method7(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }

    /**
     * Last method of the class; it ends by printing value14, which is 122056 plus 14 times 100000,
     * or 1522056.
     */
    public void method8(){
        int value0 = 122056;
        System.out.println(value0);
        int value1 = 222056;
        System.out.println(value1);
        int value2 = 322056;
        System.out.println(value2);
        int value3 = 422056;
        System.out.println(value3);
        int value4 = 522056;
        System.out.println(value4);
        int value5 = 622056;
        System.out.println(value5);
        int value6 = 722056;
        System.out.println(value6);
        int value7 = 822056;
        System.out.println(value7);
        int value8 = 922056;
        System.out.println(value8);
        int value9 = 1022056;
        System.out.println(value9);
        int value10 = 1122056;
        System.out.println(value10);
        int value11 = 1222056;
        System.out.println(value11);
        int value12 = 1322056;
        System.out.println(value12);
        int value13 = 1422056;
        System.out.println(value13);
        int value14 = 1522056;
        System.out.println(value14);
    }
}
