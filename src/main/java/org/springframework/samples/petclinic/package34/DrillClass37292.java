/*
 * Writes a fixed series of integer constants to standard output, one per line, with no other
 * effect. The class is a Spring-managed component with no fields and no constructor of its own, so
 * the container creates it through the implicit no-argument constructor, and only code in the same
 * package can name the type. Each of its eight public methods declares fifteen int locals and
 * prints each one as soon as it is assigned. All eight methods print the same fifteen-line
 * sequence, and no state links them, so they need no calling order and give the same output on
 * every call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning pick up the class even though it is not public; with no
 * scope set, Spring creates a single shared instance.
 */
@Component
class DrillClass37292 {
    /**
     * Has no parameters and no return value; the only observable result is fifteen lines on the
     * stream System.out refers to at the moment of each call.
     */
    public void method1() {
        // Declaring each value just before its print fixes the output order to source order, so
        // this constant always comes out first.
        int value1 = 137292;
        // println(int) formats the value in decimal and adds the platform line separator, so this
        // prints 137292 on its own line.
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        // The literals grow to seven digits here but remain well inside the int range (maximum
        // 2147483647), so none wraps around or prints as negative.
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        // Final print of the method; control then returns normally, because println throws no
        // checked exception.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, since the same constants are assigned; editing the
     * literals here changes only this method's output.
     */
    public void method2() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to each method, so declaring them again here neither
     * shadows nor conflicts with any other method's variables.
     */
    public void method3() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        System.out.println(value15);
    }

    /**
     * Gives output identical to every other method here, so the printed lines alone can't show
     * which method was invoked.
     */
    public void method4() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        System.out.println(value15);
    }

    /**
     * Every call recomputes and reprints the whole series; no result is kept between calls.
     */
    public void method5() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may mix their lines on System.out, as each value goes out in its own
     * println call with no lock spanning the sequence.
     */
    public void method6() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        System.out.println(value15);
    }

    /**
     * The values are printed but never returned or kept, so a test must redirect System.out to
     * check this method's effect.
     */
    public void method7() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        System.out.println(value15);
    }

    /**
     * Closing method of the class, with a body the same as method1 through method7.
     */
    public void method8() {
        int value1 = 137292;
        System.out.println(value1);
        int value2 = 237292;
        System.out.println(value2);
        int value3 = 337292;
        System.out.println(value3);
        int value4 = 437292;
        System.out.println(value4);
        int value5 = 537292;
        System.out.println(value5);
        int value6 = 637292;
        System.out.println(value6);
        int value7 = 737292;
        System.out.println(value7);
        int value8 = 837292;
        System.out.println(value8);
        int value9 = 937292;
        System.out.println(value9);
        int value10 = 1037292;
        System.out.println(value10);
        int value11 = 1137292;
        System.out.println(value11);
        int value12 = 1237292;
        System.out.println(value12);
        int value13 = 1337292;
        System.out.println(value13);
        int value14 = 1437292;
        System.out.println(value14);
        int value15 = 1537292;
        // Prints 1537292, the largest constant declared in this class, as the last line; the
        // method then ends without a return value.
        System.out.println(value15);
    }
}
