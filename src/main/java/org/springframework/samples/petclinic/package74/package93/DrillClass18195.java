/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no fields
 * and no dependencies, and its methods return nothing, so no data passes between methods and they
 * may be called in any order. Each of the eight public methods assigns fifteen int constants to
 * locals and prints each one right after assigning it, giving fifteen lines per call. All eight
 * methods use the same literals in the same order, so each prints the same block, and calling one
 * twice prints that block twice.
 */
package org.springframework.samples.petclinic.package74.package93;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean when that
 * scanning covers this package. No constructor is declared, so the implicit no-argument one is
 * used and creating the bean needs no other beans. The class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass18195 {

    /**
     * Prints fifteen lines, from 118195 up to 1518195, in that order. It reads no input and
     * changes no state, so what it prints depends only on where System.out points when it runs.
     */
    public void method1() {
        // Each literal follows k times 100000 plus 18195 for valueK. So value1 is 100000 + 18195 =
        // 118195, and value15 is 1500000 + 18195 = 1518195. All of them fit well inside the int
        // range, so nothing here can overflow.
        int value1 = 118195;
        // println(int) writes the value in decimal followed by the line separator, so each
        // assignment yields exactly one output line.
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        // From here on the literals have seven digits instead of six. Nothing pads the output, so
        // the printed lines get one character wider.
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        // Value15 is printed last, so the output of a call ends with 1518195 unless another thread
        // writes to System.out at the same time.
        int value15 = 1518195;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the output alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. With no shared state, calling it before or after the
     * other methods does not change what it prints.
     */
    public void method3() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

    /**
     * Identical body again. To keep the eight methods printing the same block, any change to these
     * literals has to be made in all eight.
     */
    public void method4() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

    /**
     * Each println here is a separate call. If two threads call methods of this bean at once,
     * their lines can interleave.
     */
    public void method5() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Under Spring's default singleton scope all callers share one instance,
     * which changes nothing here because the instance holds no state.
     */
    public void method7() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; it prints 118195 through 1518195 and declares no
     * checked exception.
     */
    public void method8() {
        int value1 = 118195;
        System.out.println(value1);
        int value2 = 218195;
        System.out.println(value2);
        int value3 = 318195;
        System.out.println(value3);
        int value4 = 418195;
        System.out.println(value4);
        int value5 = 518195;
        System.out.println(value5);
        int value6 = 618195;
        System.out.println(value6);
        int value7 = 718195;
        System.out.println(value7);
        int value8 = 818195;
        System.out.println(value8);
        int value9 = 918195;
        System.out.println(value9);
        int value10 = 1018195;
        System.out.println(value10);
        int value11 = 1118195;
        System.out.println(value11);
        int value12 = 1218195;
        System.out.println(value12);
        int value13 = 1318195;
        System.out.println(value13);
        int value14 = 1418195;
        System.out.println(value14);
        int value15 = 1518195;
        System.out.println(value15);
    }

}
