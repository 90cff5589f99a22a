/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals in turn and passes each one straight to System.out.println,
 * so one call writes fifteen lines. The class has no fields, and the methods neither call one
 * another nor return anything. They therefore share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass21998 {

    /**
     * Writes fifteen lines, value1 through value15 in declaration order, one literal per line.
     * Nothing is read from outside, so the output never varies between calls.
     */
    public void method1() {
        // Each literal in this method is n times 100000 plus 21998, where n is the number in the
        // variable name. For example, value1 is 1*100000 + 21998 = 121998.
        int value1=121998;
        // The plus sign is unary, not string concatenation. The argument stays an int, so
        // println(int) prints its decimal digits followed by the line separator, here 121998.
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        // From value10 on, the prefix has two digits: 10*100000 + 21998 = 1021998. These lines are
        // therefore seven characters long instead of six.
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        // The largest value, 15*100000 + 21998 = 1521998, is far below Integer.MAX_VALUE, so no
        // literal here overflows int.
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of either method
     * alone cannot show which one ran.
     */
    public void method2() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Repeats the same sequence. The locals live only for this call, so nothing carries over from
     * earlier calls.
     */
    public void method3() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Another copy of the fifteen-line print. Changing a literal here leaves the matching line in
     * every other method unchanged.
     */
    public void method4() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Writes the same fifteen values. System.out is shared by the whole JVM, so lines from
     * concurrent calls to these methods may interleave.
     */
    public void method5() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Same fifteen prints. If System.setOut has replaced the stream, these lines go wherever that
     * stream points.
     */
    public void method6() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Same sequence again, starting at 121998 and ending at 1521998.
     */
    public void method7() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        System.out.println(+value15);
    }

    /**
     * Last of the eight identical methods. PrintStream records write failures internally instead
     * of throwing, so a failed print is not reported to the caller.
     */
    public void method8() {
        int value1=121998;
        System.out.println(+value1);
        int value2=221998;
        System.out.println(+value2);
        int value3=321998;
        System.out.println(+value3);
        int value4=421998;
        System.out.println(+value4);
        int value5=521998;
        System.out.println(+value5);
        int value6=621998;
        System.out.println(+value6);
        int value7=721998;
        System.out.println(+value7);
        // value8 is 8*100000 + 21998 = 821998, which keeps the step of 100000 between neighbouring
        // values.
        int value8=821998;
        System.out.println(+value8);
        int value9=921998;
        System.out.println(+value9);
        int value10=1021998;
        System.out.println(+value10);
        int value11=1121998;
        System.out.println(+value11);
        int value12=1221998;
        System.out.println(+value12);
        int value13=1321998;
        System.out.println(+value13);
        int value14=1421998;
        System.out.println(+value14);
        int value15=1521998;
        // This is the final line written by the method and by the class's last method: 1521998.
        System.out.println(+value15);
    }

}
