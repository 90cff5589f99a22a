/*
 * Writes constant integers to standard output. Eight public methods take no arguments, and each
 * assigns fifteen int locals and prints every one immediately, so a single call yields fifteen
 * lines and all eight together yield 120. Nothing is stored in fields and no method calls another,
 * so calls are independent and repeatable in any order with unchanged output. The Spring component
 * annotation marks the class for pickup by component scanning of this package.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * Code in other packages cannot name the type directly.
 */
@Component
class DrillClass17104 {

    /**
     * valueN equals N times 100000 plus 17104, so the printed sequence is 117104, 217104 and so on
     * through 1517104, in declaration order. Even the largest value fits well inside an int, so no
     * arithmetic wraps.
     */
    public void method1() {
        // This first assigned value is 1 times 100000 plus 17104, so the first line printed is
        // 117104.
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        // The numbers widen at this step. value9 printed 917104, six digits, and value10 is 10
        // times 100000 plus 17104, which is 1017104, seven digits, so output lines differ in
        // length.
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        // When this print finishes the method returns with nothing. Its locals are discarded, so
        // the only lasting result is the fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Has the same literals and the same order as method1, so both print identical lines. Each
     * method holds its own copies of the constants, so changing one here leaves the others as they
     * are.
     */
    public void method2() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        System.out.println(value15);
    }

    /**
     * Output again begins with 117104 and ends with 1517104, matching the methods above line for
     * line.
     */
    public void method3() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        System.out.println(value15);
    }

    /**
     * The order of the assignment-print pairs fixes the order of the output. Moving a pair moves
     * its line, while each print still shows the value just assigned to its own variable.
     */
    public void method4() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no state, so there is no null, empty or invalid input case; the
     * call always ends after fifteen prints.
     */
    public void method5() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so invoking it again simply repeats the same fifteen lines.
     */
    public void method6() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        System.out.println(value15);
    }

    /**
     * The fifth line this method prints comes from value5, which is 5 times 100000 plus 17104,
     * that is 517104.
     */
    public void method7() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Running method1 through method8 one after another prints
     * eight identical fifteen-line blocks.
     */
    public void method8() {
        int value1=117104;
        System.out.println(value1);
        int value2=217104;
        System.out.println(value2);
        int value3=317104;
        System.out.println(value3);
        int value4=417104;
        System.out.println(value4);
        int value5=517104;
        System.out.println(value5);
        int value6=617104;
        System.out.println(value6);
        int value7=717104;
        System.out.println(value7);
        int value8=817104;
        System.out.println(value8);
        int value9=917104;
        System.out.println(value9);
        int value10=1017104;
        System.out.println(value10);
        int value11=1117104;
        System.out.println(value11);
        int value12=1217104;
        System.out.println(value12);
        int value13=1317104;
        System.out.println(value13);
        int value14=1417104;
        System.out.println(value14);
        int value15=1517104;
        // The closing line printed is 1517104, which is 15 times 100000 plus 17104.
        System.out.println(value15);
    }
}
