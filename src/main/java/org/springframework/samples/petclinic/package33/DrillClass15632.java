/*
 * Writes a fixed run of integer literals to standard output through eight public methods with
 * identical bodies and no shared state. Within each method, fifteen int locals are assigned and
 * printed one after another, giving fifteen lines in ascending order. No method calls another or
 * depends on a prior call, so there is no required call order. Repeated calls print the same lines
 * again each time.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring can create this as a bean when scanning reaches this package. The class is
 * package-private and has no dependencies to inject, so no constructor wiring is involved.
 */
@Component
class DrillClass15632 {

    /**
     * Emits fifteen lines from 115632 up to 1515632. Each local is printed right after it is set,
     * and the method returns nothing.
     */
    public void method1() {
        // The literals follow k × 100000 + 15632 for k equal to the variable's suffix, so k = 1
        // gives 115632.
        int value1 = 115632;
        // The println(int) overload prints the number in decimal plus a line separator, one line
        // per call.
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        // Here k reaches 10, so the value becomes 10 × 100000 + 15632 = 1015632, the first
        // seven-digit literal in the run.
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        // The final and largest value, 15 × 100000 + 15632 = 1515632, stays well within the int
        // range, so no overflow arises anywhere in the sequence.
        int value15 = 1515632;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The two bodies are separate copies, so a
     * change to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints. The value names restart in each method
     * because each local exists only inside its own method.
     */
    public void method3() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Since the prints are separate calls with no lock around the whole
     * run, concurrent calls on the bean can mix their lines together.
     */
    public void method4() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }

    /**
     * Another identical run. The variables exist only to hold each literal for the single println
     * that follows it.
     */
    public void method5() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others and takes no arguments, so its output is fixed by these
     * literals alone.
     */
    public void method7() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }

    /**
     * Closes the class with the last copy of the sequence. After printing 1515632 it returns
     * without a result.
     */
    public void method8() {
        int value1 = 115632;
        System.out.println(value1);
        int value2 = 215632;
        System.out.println(value2);
        int value3 = 315632;
        System.out.println(value3);
        int value4 = 415632;
        System.out.println(value4);
        int value5 = 515632;
        System.out.println(value5);
        int value6 = 615632;
        System.out.println(value6);
        int value7 = 715632;
        System.out.println(value7);
        int value8 = 815632;
        System.out.println(value8);
        int value9 = 915632;
        System.out.println(value9);
        int value10 = 1015632;
        System.out.println(value10);
        int value11 = 1115632;
        System.out.println(value11);
        int value12 = 1215632;
        System.out.println(value12);
        int value13 = 1315632;
        System.out.println(value13);
        int value14 = 1415632;
        System.out.println(value14);
        int value15 = 1515632;
        System.out.println(value15);
    }
}
