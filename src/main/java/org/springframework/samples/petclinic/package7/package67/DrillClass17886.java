/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after it is assigned,
 * so one call writes fifteen lines in a fixed order. There are no fields, so the methods share no
 * state, need no setup and may be called in any order or any number of times. Every body is the
 * same, so each call writes the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package7.package67;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class when component scanning covers this package. Because the
 * class is package-private, only code in this package can name it as a type.
 */
@Component
class DrillClass17886 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * each writing one decimal number.
     */
    public void method1() {
        // Each value is k * 100000 + 17886, where k is the variable's suffix from 1 to 15, so val
        // is 117886 and val15 is 1517886. The largest is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        // From here the output gains a digit: val10 is 10 * 100000 + 17886 = 1017886, so lines
        // grow from six to seven characters.
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        // Once this print runs, exactly fifteen lines have been written. If several threads call
        // these methods at once, their output may interleave on System.out.
        System.out.println(val15);
    }
    /**
     * Writes the same sequence as method1. Each method holds its own copy of the literals, so
     * editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
    /**
     * No shared helper exists, so a change meant for every method must be repeated in all eight
     * bodies.
     */
    public void method3() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
    /**
     * The values step upward by 100000 each time, from 117886 to 1517886.
     */
    public void method4() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
    /**
     * Nothing is returned, so a caller can observe this method's effect only by capturing
     * System.out.
     */
    public void method5() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
    /**
     * Writes fifteen lines, one per local variable, in the order val through val15.
     */
    public void method6() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
    /**
     * Its output cannot be told apart from that of any other method in this class.
     */
    public void method7() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
    /**
     * Calling method1 through method8 in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int val=117886;
        System.out.println(val);
        int val2=217886;
        System.out.println(val2);
        int val3=317886;
        System.out.println(val3);
        int val4=417886;
        System.out.println(val4);
        int val5=517886;
        System.out.println(val5);
        int val6=617886;
        System.out.println(val6);
        int val7=717886;
        System.out.println(val7);
        int val8=817886;
        System.out.println(val8);
        int val9=917886;
        System.out.println(val9);
        int val10=1017886;
        System.out.println(val10);
        int val11=1117886;
        System.out.println(val11);
        int val12=1217886;
        System.out.println(val12);
        int val13=1317886;
        System.out.println(val13);
        int val14=1417886;
        System.out.println(val14);
        int val15=1517886;
        System.out.println(val15);
    }
}
