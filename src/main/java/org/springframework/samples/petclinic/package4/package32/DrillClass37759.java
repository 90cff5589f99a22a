/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Each
 * of the eight public methods performs the same fifteen steps, assigning a literal to a local int
 * and printing it with System.out.println, so every call emits fifteen lines in a fixed order and
 * returns nothing. No method takes arguments, reads shared state or calls another, so callers may
 * use them in any order, repeatedly, and always see the same sequence.
 */
package org.springframework.samples.petclinic.package4.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register a bean for this class, but only when the
 * scanned packages include this package; as the class is package-private, outside code normally
 * gets it through that bean.
 */
@Component
class DrillClass37759 {



    /**
     * Emits fifteen lines and returns. Every literal is the step number followed by 37759, so step
     * 1 gives 137759, step 12 gives 1237759 and step 15 gives 1537759.
     */
    public void method1() {
        // The local is read only by the next line, so each assign-and-print pair stands alone and
        // can be changed without touching the others.
        int value1 = 137759;
        // println(int) writes the decimal digits and a line separator to whatever PrintStream
        // System.out refers to at call time, so output can be captured by swapping the stream with
        // System.setOut first.
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        // The largest value, 1537759, is well inside the int range, so no assignment overflows.
        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * Produces the same fifteen lines as method1 because the literals and order are identical; the
     * duplication is literal, so editing one method leaves the others as they were.
     */
    public void method2() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * With no state to guard, threads may call this at once; each println line stays whole, but
     * lines from separate calls may be mixed together.
     */
    public void method3() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * Same output again, 137759 to 1537759; the void return means the printed text is the method's
     * only effect.
     */
    public void method4() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * A write failure on System.out does not throw IOException and only sets the flag checked by
     * System.out.checkError(), so the method still completes all fifteen steps.
     */
    public void method5() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * The values come only from literals, not from arguments or fields, so earlier calls to any
     * method cannot change what this prints.
     */
    public void method6() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * Literals and order duplicate method1; with no shared definition of the sequence, any change
     * has to be repeated in each method.
     */
    public void method7() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }


    /**
     * The last copy prints the same fifteen lines and modifies nothing, so calling it after the
     * others leaves their output and the object unchanged.
     */
    public void method8() {
        int value1 = 137759;
        System.out.println(value1);

        int value2 = 237759;
        System.out.println(value2);

        int value3 = 337759;
        System.out.println(value3);

        int value4 = 437759;
        System.out.println(value4);

        int value5 = 537759;
        System.out.println(value5);

        int value6 = 637759;
        System.out.println(value6);

        int value7 = 737759;
        System.out.println(value7);

        int value8 = 837759;
        System.out.println(value8);

        int value9 = 937759;
        System.out.println(value9);

        int value10 = 1037759;
        System.out.println(value10);

        int value11 = 1137759;
        System.out.println(value11);

        int value12 = 1237759;
        System.out.println(value12);

        int value13 = 1337759;
        System.out.println(value13);

        int value14 = 1437759;
        System.out.println(value14);

        int value15 = 1537759;
        System.out.println(value15);
    }

}
