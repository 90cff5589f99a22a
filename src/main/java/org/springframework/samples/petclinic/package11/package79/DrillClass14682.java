/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int literals and writes each one to System.out on its own line right after declaring it.
 * The methods share no fields and call nothing but println, so they can run in any order and any
 * number of times with the same output each time. Every method in the class emits the same fifteen
 * lines, running from 114682 up to 1514682.
 */
package org.springframework.samples.petclinic.package11.package79;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks this package-private class as a candidate bean for
 * component scanning. Since no fields or constructors are declared, such a bean is built through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass14682 {
    /**
     * Writes fifteen lines and returns nothing. The literals step by 100000, so the first is
     * 114682, the second 214682 and the fifteenth 1514682. That last value stays far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the output order matches the
        // declaration order exactly.
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        // From here the values reach seven digits, so the printed lines grow from six to seven
        // characters before the line separator. For example, 1014682 is ten steps of 100000 above
        // 14682.
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Produces the same fifteen lines as method1 because it uses the same literals in the same
     * order, so either method can stand in for the other without changing output.
     */
    public void method2() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Same output as the methods above it. No state is kept between calls, so repeated calls
     * simply repeat the fifteen lines.
     */
    public void method3() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Each println call on System.out is synchronized per call. When several threads run these
     * methods at once, each line stays whole, but lines from different calls can interleave.
     */
    public void method4() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Yields the same fifteen lines as the others. Editing one literal here changes only this
     * method's output, because each method declares its own locals.
     */
    public void method5() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Output goes to whatever stream System.out holds at the time of the call. A program that
     * redirects it with System.setOut sends these lines there instead of the console.
     */
    public void method6() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Prints the same sequence as method1, ending with 1514682 on the fifteenth line.
     */
    public void method7() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        System.out.println(drill15);
    }
    /**
     * Like the seven methods before it, this returns no value and throws nothing of its own,
     * because PrintStream records write errors instead of throwing them. A caller sees only the
     * fifteen lines on standard output.
     */
    public void method8() {
        int drill = 114682;
        System.out.println(drill);
        int drill2 = 214682;
        System.out.println(drill2);
        int drill3 = 314682;
        System.out.println(drill3);
        int drill4 = 414682;
        System.out.println(drill4);
        int drill5 = 514682;
        System.out.println(drill5);
        int drill6 = 614682;
        System.out.println(drill6);
        int drill7 = 714682;
        System.out.println(drill7);
        int drill8 = 814682;
        System.out.println(drill8);
        int drill9 = 914682;
        System.out.println(drill9);
        int drill10 = 1014682;
        System.out.println(drill10);
        int drill11 = 1114682;
        System.out.println(drill11);
        int drill12 = 1214682;
        System.out.println(drill12);
        int drill13 = 1314682;
        System.out.println(drill13);
        int drill14 = 1414682;
        System.out.println(drill14);
        int drill15 = 1514682;
        // Last of the fifteen writes; once this line is out, the method returns.
        System.out.println(drill15);
    }
}
