/*
 * Writes fixed integer constants to standard output and has no other effect. The package-private
 * class is open to Spring component scanning and has eight public no-argument methods, each
 * printing the same fifteen numbers, one per line, from smallest to largest. There are no fields,
 * so the methods share no state and may be called in any order and any number of times with the
 * same result. Each number equals its step times 100000 plus 29256.
 */
package org.springframework.samples.petclinic.package54.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass29256 {

    /**
     * Prints 129256, 229256 and so on up to 1529256, rising by 100000 at each step. There are no
     * parameters and no return value, and nothing is stored, so a second call repeats the first
     * exactly.
     */
    public void method1() {
        // Here the step is 1 in the rule step times 100000 plus 29256. Even the step-15 value,
        // 1529256, is well inside int range, so no value overflows.
        int tmp1 = 129256;
        // Each println emits the number in decimal followed by the line separator. The shared
        // System.out stream may mix these lines with output written by other threads during the
        // same interval.
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        // The tenth value, 10 times 100000 plus 29256, is the first with seven digits, so the
        // output widens by one character from here on.
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        // Writing this final value completes the method's output, always fifteen lines with no
        // extra text after them.
        System.out.println(tmp15);
    }

    /**
     * The body matches method1 statement for statement, so the printed sequence is the same.
     * Callers can swap one method for the other without any visible change.
     */
    public void method2() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }

    public void method3() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }

    /**
     * Nothing here touches instance state, so the relative order of calls to this and the other
     * methods has no effect on their output.
     */
    public void method4() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }

    /**
     * One call prints 96 digit characters, six for each of the first nine values and seven for
     * each of the last six, plus fifteen line separators.
     */
    public void method5() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }

    public void method6() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }

    public void method7() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }

    /**
     * This eighth and final method prints the same fifteen numbers as the others. The class holds
     * 120 print statements in total but only fifteen distinct values.
     */
    public void method8() {
        int tmp1 = 129256;
        System.out.println(tmp1);
        int tmp2 = 229256;
        System.out.println(tmp2);
        int tmp3 = 329256;
        System.out.println(tmp3);
        int tmp4 = 429256;
        System.out.println(tmp4);
        int tmp5 = 529256;
        System.out.println(tmp5);
        int tmp6 = 629256;
        System.out.println(tmp6);
        int tmp7 = 729256;
        System.out.println(tmp7);
        int tmp8 = 829256;
        System.out.println(tmp8);
        int tmp9 = 929256;
        System.out.println(tmp9);
        int tmp10 = 1029256;
        System.out.println(tmp10);
        int tmp11 = 1129256;
        System.out.println(tmp11);
        int tmp12 = 1229256;
        System.out.println(tmp12);
        int tmp13 = 1329256;
        System.out.println(tmp13);
        int tmp14 = 1429256;
        System.out.println(tmp14);
        int tmp15 = 1529256;
        System.out.println(tmp15);
    }
}
