/*
 * Prints fixed integer constants to standard output. The class is a stateless Spring component
 * with eight public methods, and each one writes the same fifteen int values, one per line, in
 * ascending order. No method takes arguments, returns a value, reads a field or calls another
 * method. The methods can therefore run in any order and any number of times, and the output is
 * the same each time. Each value follows n × 100000 + 40697 for n from 1 to 15, so the output runs
 * from 140697 to 1540697.
 */
package org.springframework.samples.petclinic.package11.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass40697 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. For example, value10 is 10 × 100000 + 40697 = 1040697.
     */
    public void method1() {
        // The largest literal used, 1540697, is far below Integer.MAX_VALUE (2147483647), so none
        // of these constants overflow an int.
        int value1 = 140697;
        // Each print comes right after its assignment, so output order follows declaration order,
        // from value1 first to value15 last.
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are scoped to the method, so
     * nothing set here is seen or changed by any other method.
     */
    public void method2() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        // value15 = 15 × 100000 + 40697 = 1540697, the last and largest line this method writes.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. If several threads call at once, lines from
     * different calls may interleave, because each println is a separate write to the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        System.out.println(value15);
    }

    /**
     * Has no return value and no failure path of its own. Its only effect is the fifteen printed
     * lines, so a caller that needs the values must read them from standard output.
     */
    public void method4() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000; for example, value5 minus value4 is 540697 −
     * 440697 = 100000.
     */
    public void method5() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each call, so if it has been replaced with System.setOut, these
     * lines go to the replacement stream.
     */
    public void method6() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Changing a literal here changes only this method's output,
     * because no method reads another's locals.
     */
    public void method7() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it leaves no state behind, so calling it before
     * or after any other method yields the same fifteen lines, ending in 1540697.
     */
    public void method8() {
        int value1 = 140697;
        System.out.println(value1);
        int value2 = 240697;
        System.out.println(value2);
        int value3 = 340697;
        System.out.println(value3);
        int value4 = 440697;
        System.out.println(value4);
        int value5 = 540697;
        System.out.println(value5);
        int value6 = 640697;
        System.out.println(value6);
        int value7 = 740697;
        System.out.println(value7);
        int value8 = 840697;
        System.out.println(value8);
        int value9 = 940697;
        System.out.println(value9);
        int value10 = 1040697;
        System.out.println(value10);
        int value11 = 1140697;
        System.out.println(value11);
        int value12 = 1240697;
        System.out.println(value12);
        int value13 = 1340697;
        System.out.println(value13);
        int value14 = 1440697;
        System.out.println(value14);
        int value15 = 1540697;
        // Printing value15 ends the method; nothing is written after println's own line break.
        System.out.println(value15);
    }
}
