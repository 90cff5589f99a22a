/*
 * Writes a fixed ascending sequence of integers to standard output from eight independent
 * no-argument methods on a Spring bean. Each method assigns fifteen local ints in turn and prints
 * each one immediately, producing fifteen lines per call. No fields exist, so nothing is shared
 * between calls or methods, and the methods can run in any order or repeatedly with identical
 * results. All eight methods print the same values; only the local variable prefixes differ.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning even though the class is package-private. With
 * no fields and no explicit constructor, the single default instance carries no state that callers
 * could disturb.
 */
@Component
class DrillClass5409 {

    /**
     * Has no parameters and no return value, so the method has no input cases to validate. Its
     * whole observable behaviour is the fifteen println lines, and the seven methods after it
     * behave the same way.
     */
    public void method1() {
        // Every value here follows k*10000 + 5409 for k from 1 to 15. For example, value1 is
        // 10000+5409 = 15409, value2 is 20000+5409 = 25409, and value15 is 150000+5409 = 155409.
        int m1_value1 = 15409;
        // PrintStream.println(int) prints the decimal digits and then the platform line separator,
        // so this line reads 15409 exactly.
        System.out.println(m1_value1);
        int m1_value2 = 25409;
        System.out.println(m1_value2);
        int m1_value3 = 35409;
        System.out.println(m1_value3);
        int m1_value4 = 45409;
        System.out.println(m1_value4);
        int m1_value5 = 55409;
        System.out.println(m1_value5);
        int m1_value6 = 65409;
        System.out.println(m1_value6);
        int m1_value7 = 75409;
        System.out.println(m1_value7);
        int m1_value8 = 85409;
        System.out.println(m1_value8);
        int m1_value9 = 95409;
        System.out.println(m1_value9);
        // value9 prints five digits, 95409, and this one prints six, 105409, so anything reading
        // the output must not assume a fixed column width.
        int m1_value10 = 105409;
        System.out.println(m1_value10);
        int m1_value11 = 115409;
        System.out.println(m1_value11);
        int m1_value12 = 125409;
        System.out.println(m1_value12);
        int m1_value13 = 135409;
        System.out.println(m1_value13);
        int m1_value14 = 145409;
        System.out.println(m1_value14);
        // 155409 is the top of the sequence and sits well inside the int range, whose maximum is
        // 2147483647, so none of these literals can overflow.
        int m1_value15 = 155409;
        System.out.println(m1_value15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order. Only the m2_ prefix on the
     * local names is different.
     */
    public void method2() {
        int m2_value1 = 15409;
        System.out.println(m2_value1);
        int m2_value2 = 25409;
        System.out.println(m2_value2);
        int m2_value3 = 35409;
        System.out.println(m2_value3);
        int m2_value4 = 45409;
        System.out.println(m2_value4);
        int m2_value5 = 55409;
        System.out.println(m2_value5);
        int m2_value6 = 65409;
        System.out.println(m2_value6);
        int m2_value7 = 75409;
        System.out.println(m2_value7);
        int m2_value8 = 85409;
        System.out.println(m2_value8);
        int m2_value9 = 95409;
        System.out.println(m2_value9);
        int m2_value10 = 105409;
        System.out.println(m2_value10);
        int m2_value11 = 115409;
        System.out.println(m2_value11);
        int m2_value12 = 125409;
        System.out.println(m2_value12);
        int m2_value13 = 135409;
        System.out.println(m2_value13);
        int m2_value14 = 145409;
        System.out.println(m2_value14);
        int m2_value15 = 155409;
        System.out.println(m2_value15);
    }
    /**
     * Local names carry the method number, but the printed values do not, so output from method3
     * cannot be told apart from any other method here.
     */
    public void method3() {
        int m3_value1 = 15409;
        System.out.println(m3_value1);
        int m3_value2 = 25409;
        System.out.println(m3_value2);
        int m3_value3 = 35409;
        System.out.println(m3_value3);
        int m3_value4 = 45409;
        System.out.println(m3_value4);
        int m3_value5 = 55409;
        System.out.println(m3_value5);
        int m3_value6 = 65409;
        System.out.println(m3_value6);
        int m3_value7 = 75409;
        System.out.println(m3_value7);
        int m3_value8 = 85409;
        System.out.println(m3_value8);
        int m3_value9 = 95409;
        System.out.println(m3_value9);
        int m3_value10 = 105409;
        System.out.println(m3_value10);
        int m3_value11 = 115409;
        System.out.println(m3_value11);
        int m3_value12 = 125409;
        System.out.println(m3_value12);
        int m3_value13 = 135409;
        System.out.println(m3_value13);
        int m3_value14 = 145409;
        System.out.println(m3_value14);
        int m3_value15 = 155409;
        System.out.println(m3_value15);
    }
    /**
     * The assign-then-print pairs run strictly top to bottom. Changing the order of the pairs
     * changes the order of the printed lines, while the set of values stays the same.
     */
    public void method4() {
        int m4_value1 = 15409;
        System.out.println(m4_value1);
        int m4_value2 = 25409;
        System.out.println(m4_value2);
        int m4_value3 = 35409;
        System.out.println(m4_value3);
        int m4_value4 = 45409;
        System.out.println(m4_value4);
        int m4_value5 = 55409;
        System.out.println(m4_value5);
        int m4_value6 = 65409;
        System.out.println(m4_value6);
        int m4_value7 = 75409;
        System.out.println(m4_value7);
        int m4_value8 = 85409;
        System.out.println(m4_value8);
        int m4_value9 = 95409;
        System.out.println(m4_value9);
        int m4_value10 = 105409;
        System.out.println(m4_value10);
        int m4_value11 = 115409;
        System.out.println(m4_value11);
        int m4_value12 = 125409;
        System.out.println(m4_value12);
        int m4_value13 = 135409;
        System.out.println(m4_value13);
        int m4_value14 = 145409;
        System.out.println(m4_value14);
        int m4_value15 = 155409;
        System.out.println(m4_value15);
    }
    /**
     * Write errors do not surface as exceptions here, because PrintStream swallows IOException and
     * only records it for checkError. A call therefore normally completes even if output is lost.
     */
    public void method5() {
        int m5_value1 = 15409;
        System.out.println(m5_value1);
        int m5_value2 = 25409;
        System.out.println(m5_value2);
        int m5_value3 = 35409;
        System.out.println(m5_value3);
        int m5_value4 = 45409;
        System.out.println(m5_value4);
        int m5_value5 = 55409;
        System.out.println(m5_value5);
        int m5_value6 = 65409;
        System.out.println(m5_value6);
        int m5_value7 = 75409;
        System.out.println(m5_value7);
        int m5_value8 = 85409;
        System.out.println(m5_value8);
        int m5_value9 = 95409;
        System.out.println(m5_value9);
        int m5_value10 = 105409;
        System.out.println(m5_value10);
        int m5_value11 = 115409;
        System.out.println(m5_value11);
        int m5_value12 = 125409;
        System.out.println(m5_value12);
        int m5_value13 = 135409;
        System.out.println(m5_value13);
        int m5_value14 = 145409;
        System.out.println(m5_value14);
        int m5_value15 = 155409;
        System.out.println(m5_value15);
    }
    /**
     * Because only stack locals are used, simultaneous calls from several threads on the one bean
     * cannot affect each other's values, though their lines may mix on the console.
     */
    public void method6() {
        int m6_value1 = 15409;
        System.out.println(m6_value1);
        int m6_value2 = 25409;
        System.out.println(m6_value2);
        int m6_value3 = 35409;
        System.out.println(m6_value3);
        int m6_value4 = 45409;
        System.out.println(m6_value4);
        int m6_value5 = 55409;
        System.out.println(m6_value5);
        int m6_value6 = 65409;
        System.out.println(m6_value6);
        int m6_value7 = 75409;
        System.out.println(m6_value7);
        int m6_value8 = 85409;
        System.out.println(m6_value8);
        int m6_value9 = 95409;
        System.out.println(m6_value9);
        int m6_value10 = 105409;
        System.out.println(m6_value10);
        int m6_value11 = 115409;
        System.out.println(m6_value11);
        int m6_value12 = 125409;
        System.out.println(m6_value12);
        int m6_value13 = 135409;
        System.out.println(m6_value13);
        int m6_value14 = 145409;
        System.out.println(m6_value14);
        int m6_value15 = 155409;
        System.out.println(m6_value15);
    }
    /**
     * One call of each of the eight methods writes 8 * 15 = 120 lines, with the fifteen values
     * 15409 to 155409 appearing eight times.
     */
    public void method7() {
        int m7_value1 = 15409;
        System.out.println(m7_value1);
        int m7_value2 = 25409;
        System.out.println(m7_value2);
        int m7_value3 = 35409;
        System.out.println(m7_value3);
        int m7_value4 = 45409;
        System.out.println(m7_value4);
        int m7_value5 = 55409;
        System.out.println(m7_value5);
        int m7_value6 = 65409;
        System.out.println(m7_value6);
        int m7_value7 = 75409;
        System.out.println(m7_value7);
        int m7_value8 = 85409;
        System.out.println(m7_value8);
        int m7_value9 = 95409;
        System.out.println(m7_value9);
        int m7_value10 = 105409;
        System.out.println(m7_value10);
        int m7_value11 = 115409;
        System.out.println(m7_value11);
        int m7_value12 = 125409;
        System.out.println(m7_value12);
        int m7_value13 = 135409;
        System.out.println(m7_value13);
        int m7_value14 = 145409;
        System.out.println(m7_value14);
        int m7_value15 = 155409;
        System.out.println(m7_value15);
    }
    /**
     * The final method repeats the pattern without calling any other method, here or in the other
     * classes, so its output depends on nothing outside its own body.
     */
    public void method8() {
        int m8_value1 = 15409;
        System.out.println(m8_value1);
        int m8_value2 = 25409;
        System.out.println(m8_value2);
        int m8_value3 = 35409;
        System.out.println(m8_value3);
        int m8_value4 = 45409;
        System.out.println(m8_value4);
        int m8_value5 = 55409;
        System.out.println(m8_value5);
        int m8_value6 = 65409;
        System.out.println(m8_value6);
        int m8_value7 = 75409;
        System.out.println(m8_value7);
        int m8_value8 = 85409;
        System.out.println(m8_value8);
        int m8_value9 = 95409;
        System.out.println(m8_value9);
        int m8_value10 = 105409;
        System.out.println(m8_value10);
        int m8_value11 = 115409;
        System.out.println(m8_value11);
        int m8_value12 = 125409;
        System.out.println(m8_value12);
        int m8_value13 = 135409;
        System.out.println(m8_value13);
        int m8_value14 = 145409;
        System.out.println(m8_value14);
        // This last assignment holds 155409, the highest value the class prints, and the println
        // that follows ends method8's output.
        int m8_value15 = 155409;
        System.out.println(m8_value15);
    }

}
