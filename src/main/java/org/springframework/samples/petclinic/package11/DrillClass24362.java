/*
 * Emits constant integers on standard output. The class is a Spring component whose eight public
 * no-argument methods each print the same fifteen values, one per line, in increasing order. Every
 * value equals k × 100000 + 24362 for k from 1 to 15, so the run starts at 124362 and ends at
 * 1524362. Because no fields are declared, the methods keep no state between calls and can be
 * invoked in any sequence with the same result. They return nothing; writing to System.out is
 * their sole effect.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring's component scanning despite its
 * package-private access. The bean is built through the implicit no-argument constructor.
 */
@Component
class DrillClass24362 
{
    /**
     * Fifteen assign-then-print pairs. Since each value is printed as soon as it is set, output
     * order follows the source order, rising from 124362 to 1524362.
     */
    public void method1() {
        // This is 1 × 100000 + 24362. Each next literal is larger by 100000.
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        // Here k reaches 10 and the number gains a digit (924362 has six, 1024362 has seven), so
        // printed lines become one character wider.
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        // The top value, 1524362, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int value15 = 1524362;
        // println terminates the line with the line separator, so any text written afterwards
        // begins on a new line.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so the output cannot tell a reader which method
     * produced it.
     */
    public void method2() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        System.out.println(value15);
    }

    /**
     * These locals vanish when the call returns, so one invocation cannot influence the next.
     */
    public void method3() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        System.out.println(value15);
    }

    /**
     * Without loops or conditions the output size is fixed: 15 lines per call, or 120 for one call
     * of each of the eight methods.
     */
    public void method4() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, so what is printed is just the literal list in
     * order.
     */
    public void method5() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        System.out.println(value15);
    }

    /**
     * The literals are repeated per method rather than shared, so an edit here changes only this
     * method's lines.
     */
    public void method6() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method is read, so every call gives identical output.
     */
    public void method7() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, it likewise returns void after printing 1524362.
     */
    public void method8() {
        int value1 = 124362;
        System.out.println(value1);
        int value2 = 224362;
        System.out.println(value2);
        int value3 = 324362;
        System.out.println(value3);
        int value4 = 424362;
        System.out.println(value4);
        int value5 = 524362;
        System.out.println(value5);
        int value6 = 624362;
        System.out.println(value6);
        int value7 = 724362;
        System.out.println(value7);
        int value8 = 824362;
        System.out.println(value8);
        int value9 = 924362;
        System.out.println(value9);
        int value10 = 1024362;
        System.out.println(value10);
        int value11 = 1124362;
        System.out.println(value11);
        int value12 = 1224362;
        System.out.println(value12);
        int value13 = 1324362;
        System.out.println(value13);
        int value14 = 1424362;
        System.out.println(value14);
        int value15 = 1524362;
        // This final println ends the method's output; none of its values persist past the call.
        System.out.println(value15);
    }

}
