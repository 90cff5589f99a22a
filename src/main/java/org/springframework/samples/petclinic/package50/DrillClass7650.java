/*
 * Holds eight public, argument-free methods that each print the same fifteen integers to standard
 * output in rising order, one per line. The class keeps no fields, so calls neither read nor
 * change shared state, and their output never varies with call order or count. The Spring
 * stereotype annotation makes the class a scanned bean, letting the application context build and
 * inject its single instance.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton bean by default. Although the class is
 * package-private, Spring can instantiate it through the implicit no-argument constructor; other
 * packages cannot refer to the type.
 */
@Component
class DrillClass7650 {

    /**
     * Writes fifteen lines, one println per value, smallest first. Nothing is read or kept, so the
     * output only varies with where System.out is directed when it runs.
     */
    public void method1() {
        // Later values add multiples of 10000 to this one: value2 = 17650 + 10000 = 27650, up to
        // value15 = 17650 + 14 × 10000 = 157650.
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        // At 107650 the values grow from five digits to six, which matters to any consumer reading
        // the output by fixed width.
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        // The peak value 157650 is nowhere near Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * The output is the same as method1's, line for line, so it gives no clue which method ran.
     */
    public void method2() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. No lock spans the separate println calls, so lines
     * from simultaneous calls on this bean can interleave.
     */
    public void method3() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * Prints the 17650 to 157650 run once more. Each method owns its locals, so a change here
     * stays here.
     */
    public void method4() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * Prints the same output. Its locals end when the method returns, and the bean is left
     * untouched.
     */
    public void method5() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so invoking it twice prints the run twice, thirty lines.
     */
    public void method6() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Each value is printed immediately after its declaration, so output
     * order matches source order.
     */
    public void method7() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same fifteen lines as the seven before it.
     */
    public void method8() {
        int value1 = 17650;
        System.out.println(value1);
        int value2 = 27650;
        System.out.println(value2);
        int value3 = 37650;
        System.out.println(value3);
        int value4 = 47650;
        System.out.println(value4);
        int value5 = 57650;
        System.out.println(value5);
        int value6 = 67650;
        System.out.println(value6);
        int value7 = 77650;
        System.out.println(value7);
        int value8 = 87650;
        System.out.println(value8);
        int value9 = 97650;
        System.out.println(value9);
        int value10 = 107650;
        System.out.println(value10);
        int value11 = 117650;
        System.out.println(value11);
        int value12 = 127650;
        System.out.println(value12);
        int value13 = 137650;
        System.out.println(value13);
        int value14 = 147650;
        System.out.println(value14);
        int value15 = 157650;
        // Prints 157650, the largest value, as the method's last line before it returns.
        System.out.println(value15);
    }
}
