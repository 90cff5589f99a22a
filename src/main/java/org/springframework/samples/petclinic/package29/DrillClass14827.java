/*
 * Prints fixed integer constants to standard output, fifteen per call, from each of eight public
 * no-argument methods. The class holds no fields, so the methods share no state, take no input and
 * can be called in any order or repeatedly with the same result. Each method assigns a literal to
 * a local int and passes it straight to System.out.println, so one call writes fifteen lines and
 * calling all eight writes 120 lines. Spring creates the instance, and nothing in the class calls
 * its own methods.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is created when this package
 * lies under a scanned base package. The implicit no-argument constructor is used, and the
 * package-private class can only be referenced directly from code in package29, though Spring can
 * still instantiate it reflectively.
 */
@Component
class DrillClass14827 {

    /**
     * Writes fifteen lines to standard output in the order value1 to value15 and returns nothing.
     * System.out is shared, so lines from other threads printing at the same time may fall between
     * these lines, though each single println call is written whole.
     */
    public void method1() {
        // println(int) prints the decimal form followed by the platform line separator, so this
        // pair writes 114827 and then a newline; the local only names the value before it is
        // printed.
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        // From here on the literals have seven digits instead of six, so the printed lines grow by
        // one character; even the largest, 1514827, is far below the int maximum of 2147483647, so
        // no literal overflows.
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        // The last of the fifteen prints; after it the method returns with no other side effect.
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so a reader of the
     * output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; each method declares its own locals, so changing a literal
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print. It throws no checked exception, because PrintStream
     * records write errors in an error flag, read through checkError, instead of throwing.
     */
    public void method4() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; calling method1 through method8 one after another prints the fifteen
     * values eight times, 120 lines in all.
     */
    public void method5() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; the locals exist only for the length of the call, so every
     * call prints the same values.
     */
    public void method6() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each local is assigned once and read once, on the next line,
     * so every printed value is the literal just above its println.
     */
    public void method7() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same output as the others; output goes to whatever stream
     * System.out refers to when the method runs, so an earlier System.setOut call redirects it.
     */
    public void method8() {
        int value1 = 114827;
        System.out.println(value1);
        int value2 = 214827;
        System.out.println(value2);
        int value3 = 314827;
        System.out.println(value3);
        int value4 = 414827;
        System.out.println(value4);
        int value5 = 514827;
        System.out.println(value5);
        int value6 = 614827;
        System.out.println(value6);
        int value7 = 714827;
        System.out.println(value7);
        int value8 = 814827;
        System.out.println(value8);
        int value9 = 914827;
        System.out.println(value9);
        int value10 = 1014827;
        System.out.println(value10);
        int value11 = 1114827;
        System.out.println(value11);
        int value12 = 1214827;
        System.out.println(value12);
        int value13 = 1314827;
        System.out.println(value13);
        int value14 = 1414827;
        System.out.println(value14);
        int value15 = 1514827;
        System.out.println(value15);
    }
}
