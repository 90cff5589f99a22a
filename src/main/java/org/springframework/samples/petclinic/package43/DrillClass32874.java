/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * fields or return values. Each of the eight public methods declares fifteen int locals, from
 * 132874 up to 1532874 in steps of 100000. It prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. The methods share no state and depend on no other
 * call, so they can run in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates a singleton bean from this class. Being package-private does
 * not prevent that, because Spring uses the implicit no-argument constructor through reflection.
 */
@Component
class DrillClass32874 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order: 132874, 232874 and
     * so on up to 1532874. Each value is 100000 more than the one before, for example 232874 =
     * 132874 + 100000.
     */
    public void method1() {
        int value1 = 132874;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        // From here the values have seven digits (1032874 = 932874 + 100000). The largest,
        // 1532874, is far below Integer.MAX_VALUE (2147483647), so no local can overflow.
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        // Last of the fifteen values; nothing is returned and no local outlives the call.
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1 and method2. Each value is printed immediately after
     * its declaration, so reordering the declarations would reorder the output.
     */
    public void method3() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Prints 132874 through 1532874 again. The locals are scoped to this call, so nothing from
     * earlier calls or other methods carries over.
     */
    public void method4() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. With no parameters there is no empty, null or out-of-range
     * input to handle, and the only side effect is the fifteen writes to standard output.
     */
    public void method5() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; if System.out has been replaced with System.setOut,
     * these lines go to the replacement stream.
     */
    public void method6() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, starting at 132874. Every local is assigned once and never changed, so
     * each printed value equals its literal.
     */
    public void method7() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method in this class line for line, so changing one constant
     * here would make this method the only one that differs.
     */
    public void method8() {
        int value1 = 132874;
        System.out.println(value1);
        int value2 = 232874;
        System.out.println(value2);
        int value3 = 332874;
        System.out.println(value3);
        int value4 = 432874;
        System.out.println(value4);
        int value5 = 532874;
        System.out.println(value5);
        int value6 = 632874;
        System.out.println(value6);
        int value7 = 732874;
        System.out.println(value7);
        int value8 = 832874;
        System.out.println(value8);
        int value9 = 932874;
        System.out.println(value9);
        int value10 = 1032874;
        System.out.println(value10);
        int value11 = 1132874;
        System.out.println(value11);
        int value12 = 1232874;
        System.out.println(value12);
        int value13 = 1332874;
        System.out.println(value13);
        int value14 = 1432874;
        System.out.println(value14);
        int value15 = 1532874;
        // Writes 1532874, the fifteenth and largest value, which ends the output of the class's
        // last method.
        System.out.println(value15);
    }
}
