/*
 * Sends a fixed rising series of integers to standard output from eight parameterless methods on a
 * Spring-managed component. Each method sets fifteen local ints one after another and prints each
 * as soon as it is set, giving fifteen lines per call. The class keeps no fields, so calls share
 * nothing, need no particular order and always print the same text. The eight methods print
 * identical series under differently prefixed local names.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean although it is package-private. With no fields and no
 * declared constructor, Spring instantiates it through the implicit no-argument constructor and
 * the instance holds no state.
 */
@Component
class DrillClass5449 {

    /**
     * Accepts nothing and returns nothing, so null, empty or out-of-range input cannot occur. The
     * method's only result is fifteen printed lines, a shape the remaining seven methods repeat
     * exactly.
     */
    public void method1() {
        // The series is k*10000 + 5449 for k = 1 to 15. For example, 1*10000+5449 gives this
        // 15449, 2*10000+5449 gives the next value 25449, and 15*10000+5449 gives the last,
        // 155449.
        int m1_value1 = 15449;
        // Printing an int with println yields its plain decimal text and a line separator, so the
        // first line is 15449 with no sign, padding or separators.
        System.out.println(m1_value1);
        int m1_value2 = 25449;
        System.out.println(m1_value2);
        int m1_value3 = 35449;
        System.out.println(m1_value3);
        int m1_value4 = 45449;
        System.out.println(m1_value4);
        int m1_value5 = 55449;
        System.out.println(m1_value5);
        int m1_value6 = 65449;
        System.out.println(m1_value6);
        int m1_value7 = 75449;
        System.out.println(m1_value7);
        int m1_value8 = 85449;
        System.out.println(m1_value8);
        int m1_value9 = 95449;
        System.out.println(m1_value9);
        // The width of the output grows here: value9 prints as the five-digit 95449, and this
        // value prints as the six-digit 105449.
        int m1_value10 = 105449;
        System.out.println(m1_value10);
        int m1_value11 = 115449;
        System.out.println(m1_value11);
        int m1_value12 = 125449;
        System.out.println(m1_value12);
        int m1_value13 = 135449;
        System.out.println(m1_value13);
        int m1_value14 = 145449;
        System.out.println(m1_value14);
        // 155449 is the largest literal in the method and is tiny next to the int maximum of
        // 2147483647, so all fifteen values are exact.
        int m1_value15 = 155449;
        System.out.println(m1_value15);
    }
    /**
     * Writes the very same fifteen numbers as method1, in the same order. Only the m2_ naming of
     * the locals differs.
     */
    public void method2() {
        int m2_value1 = 15449;
        System.out.println(m2_value1);
        int m2_value2 = 25449;
        System.out.println(m2_value2);
        int m2_value3 = 35449;
        System.out.println(m2_value3);
        int m2_value4 = 45449;
        System.out.println(m2_value4);
        int m2_value5 = 55449;
        System.out.println(m2_value5);
        int m2_value6 = 65449;
        System.out.println(m2_value6);
        int m2_value7 = 75449;
        System.out.println(m2_value7);
        int m2_value8 = 85449;
        System.out.println(m2_value8);
        int m2_value9 = 95449;
        System.out.println(m2_value9);
        int m2_value10 = 105449;
        System.out.println(m2_value10);
        int m2_value11 = 115449;
        System.out.println(m2_value11);
        int m2_value12 = 125449;
        System.out.println(m2_value12);
        int m2_value13 = 135449;
        System.out.println(m2_value13);
        int m2_value14 = 145449;
        System.out.println(m2_value14);
        int m2_value15 = 155449;
        System.out.println(m2_value15);
    }
    /**
     * The method number appears nowhere in the output, so the printed lines do not reveal whether
     * method3 or any other method produced them.
     */
    public void method3() {
        int m3_value1 = 15449;
        System.out.println(m3_value1);
        int m3_value2 = 25449;
        System.out.println(m3_value2);
        int m3_value3 = 35449;
        System.out.println(m3_value3);
        int m3_value4 = 45449;
        System.out.println(m3_value4);
        int m3_value5 = 55449;
        System.out.println(m3_value5);
        int m3_value6 = 65449;
        System.out.println(m3_value6);
        int m3_value7 = 75449;
        System.out.println(m3_value7);
        int m3_value8 = 85449;
        System.out.println(m3_value8);
        int m3_value9 = 95449;
        System.out.println(m3_value9);
        int m3_value10 = 105449;
        System.out.println(m3_value10);
        int m3_value11 = 115449;
        System.out.println(m3_value11);
        int m3_value12 = 125449;
        System.out.println(m3_value12);
        int m3_value13 = 135449;
        System.out.println(m3_value13);
        int m3_value14 = 145449;
        System.out.println(m3_value14);
        int m3_value15 = 155449;
        System.out.println(m3_value15);
    }
    /**
     * Every value is printed immediately after it is set. Reordering the pairs reorders the output
     * lines, while dropping one pair removes exactly one line.
     */
    public void method4() {
        int m4_value1 = 15449;
        System.out.println(m4_value1);
        int m4_value2 = 25449;
        System.out.println(m4_value2);
        int m4_value3 = 35449;
        System.out.println(m4_value3);
        int m4_value4 = 45449;
        System.out.println(m4_value4);
        int m4_value5 = 55449;
        System.out.println(m4_value5);
        int m4_value6 = 65449;
        System.out.println(m4_value6);
        int m4_value7 = 75449;
        System.out.println(m4_value7);
        int m4_value8 = 85449;
        System.out.println(m4_value8);
        int m4_value9 = 95449;
        System.out.println(m4_value9);
        int m4_value10 = 105449;
        System.out.println(m4_value10);
        int m4_value11 = 115449;
        System.out.println(m4_value11);
        int m4_value12 = 125449;
        System.out.println(m4_value12);
        int m4_value13 = 135449;
        System.out.println(m4_value13);
        int m4_value14 = 145449;
        System.out.println(m4_value14);
        int m4_value15 = 155449;
        System.out.println(m4_value15);
    }
    /**
     * There is no exception handling. PrintStream.println does not throw IOException and instead
     * records failures for checkError, so output problems do not stop the method.
     */
    public void method5() {
        int m5_value1 = 15449;
        System.out.println(m5_value1);
        int m5_value2 = 25449;
        System.out.println(m5_value2);
        int m5_value3 = 35449;
        System.out.println(m5_value3);
        int m5_value4 = 45449;
        System.out.println(m5_value4);
        int m5_value5 = 55449;
        System.out.println(m5_value5);
        int m5_value6 = 65449;
        System.out.println(m5_value6);
        int m5_value7 = 75449;
        System.out.println(m5_value7);
        int m5_value8 = 85449;
        System.out.println(m5_value8);
        int m5_value9 = 95449;
        System.out.println(m5_value9);
        int m5_value10 = 105449;
        System.out.println(m5_value10);
        int m5_value11 = 115449;
        System.out.println(m5_value11);
        int m5_value12 = 125449;
        System.out.println(m5_value12);
        int m5_value13 = 135449;
        System.out.println(m5_value13);
        int m5_value14 = 145449;
        System.out.println(m5_value14);
        int m5_value15 = 155449;
        System.out.println(m5_value15);
    }
    /**
     * Only local variables are used, so the single bean instance can be called from many threads
     * at once without locking. Their printed lines may interleave, though.
     */
    public void method6() {
        int m6_value1 = 15449;
        System.out.println(m6_value1);
        int m6_value2 = 25449;
        System.out.println(m6_value2);
        int m6_value3 = 35449;
        System.out.println(m6_value3);
        int m6_value4 = 45449;
        System.out.println(m6_value4);
        int m6_value5 = 55449;
        System.out.println(m6_value5);
        int m6_value6 = 65449;
        System.out.println(m6_value6);
        int m6_value7 = 75449;
        System.out.println(m6_value7);
        int m6_value8 = 85449;
        System.out.println(m6_value8);
        int m6_value9 = 95449;
        System.out.println(m6_value9);
        int m6_value10 = 105449;
        System.out.println(m6_value10);
        int m6_value11 = 115449;
        System.out.println(m6_value11);
        int m6_value12 = 125449;
        System.out.println(m6_value12);
        int m6_value13 = 135449;
        System.out.println(m6_value13);
        int m6_value14 = 145449;
        System.out.println(m6_value14);
        int m6_value15 = 155449;
        System.out.println(m6_value15);
    }
    /**
     * Calling all eight methods once each writes 8 * 15 = 120 lines, the series 15449 through
     * 155449 eight times over.
     */
    public void method7() {
        int m7_value1 = 15449;
        System.out.println(m7_value1);
        int m7_value2 = 25449;
        System.out.println(m7_value2);
        int m7_value3 = 35449;
        System.out.println(m7_value3);
        int m7_value4 = 45449;
        System.out.println(m7_value4);
        int m7_value5 = 55449;
        System.out.println(m7_value5);
        int m7_value6 = 65449;
        System.out.println(m7_value6);
        int m7_value7 = 75449;
        System.out.println(m7_value7);
        int m7_value8 = 85449;
        System.out.println(m7_value8);
        int m7_value9 = 95449;
        System.out.println(m7_value9);
        int m7_value10 = 105449;
        System.out.println(m7_value10);
        int m7_value11 = 115449;
        System.out.println(m7_value11);
        int m7_value12 = 125449;
        System.out.println(m7_value12);
        int m7_value13 = 135449;
        System.out.println(m7_value13);
        int m7_value14 = 145449;
        System.out.println(m7_value14);
        int m7_value15 = 155449;
        System.out.println(m7_value15);
    }
    /**
     * Like every method here, method8 calls nothing but println and reads no shared data, so its
     * output is the same on every call.
     */
    public void method8() {
        int m8_value1 = 15449;
        System.out.println(m8_value1);
        int m8_value2 = 25449;
        System.out.println(m8_value2);
        int m8_value3 = 35449;
        System.out.println(m8_value3);
        int m8_value4 = 45449;
        System.out.println(m8_value4);
        int m8_value5 = 55449;
        System.out.println(m8_value5);
        int m8_value6 = 65449;
        System.out.println(m8_value6);
        int m8_value7 = 75449;
        System.out.println(m8_value7);
        int m8_value8 = 85449;
        System.out.println(m8_value8);
        int m8_value9 = 95449;
        System.out.println(m8_value9);
        int m8_value10 = 105449;
        System.out.println(m8_value10);
        int m8_value11 = 115449;
        System.out.println(m8_value11);
        int m8_value12 = 125449;
        System.out.println(m8_value12);
        int m8_value13 = 135449;
        System.out.println(m8_value13);
        int m8_value14 = 145449;
        System.out.println(m8_value14);
        // 155449 is the final and largest value the class prints, and its println closes method8's
        // fifteen-line output.
        int m8_value15 = 155449;
        System.out.println(m8_value15);
    }

}
