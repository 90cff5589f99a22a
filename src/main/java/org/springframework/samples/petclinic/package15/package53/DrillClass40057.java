/*
 * Emits fifteen constant integers on standard output, one per line, from each of eight public
 * methods that take no arguments. The methods are independent: none reads a field, calls another
 * method or depends on having been called before. Each method declares its locals and prints them
 * in the order written, producing identical text every time. There is no input to validate and no
 * value returned; writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package15.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up through the Spring stereotype annotation and instantiates
 * it with the implicit no-argument constructor, even though the class is package-private. By
 * default the resulting bean is a singleton shared by every injection point. Sharing it is
 * harmless because the instance has no fields.
 */
@Component
class DrillClass40057 {

    /**
     * Produces fifteen lines, starting at 140057 and ending at 1540057, in statement order. Each
     * println(int) call converts the value to decimal text and appends the platform line
     * separator.
     */
    public void method1() {
        // Values rise by 100000 per local, from 140057 here up to 1540057 for the fifteenth. That
        // maximum is far below Integer.MAX_VALUE, so no literal overflows an int.
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        // Last assign-and-print pair. Since no local is read after its own print, deleting or
        // inserting a pair affects exactly one output line and leaves the rest in place.
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * Identical in output to method1. The locals belong to this method alone, so redeclaring the
     * same names here does not collide with those in method1.
     */
    public void method2() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence unchanged. Without shared state, its output does not depend on which
     * sibling methods ran before it or how often.
     */
    public void method3() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * Every invocation starts with new locals, so two calls in a row print two identical
     * fifteen-line blocks with nothing kept from the first.
     */
    public void method4() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * Prints through whatever stream System.out holds at the moment of the call. Redirecting
     * standard output with System.setOut therefore redirects these lines too, which is the way to
     * observe them in a test.
     */
    public void method5() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * Writes the same fixed lines. Concurrent calls on the shared bean can interleave their output
     * line by line, because nothing here holds a lock across the fifteen prints.
     */
    public void method6() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * With no parameters and a void return type, the printed text is the method's only result.
     * Verifying it requires capturing standard output.
     */
    public void method7() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }

    /**
     * Closing method, equal in effect to method1. The statements are copied rather than shared, so
     * any change to a printed value must be repeated in all eight methods to keep their output the
     * same.
     */
    public void method8() {
        int localValue1 = 140057;
        System.out.println(localValue1);
        int localValue2 = 240057;
        System.out.println(localValue2);
        int localValue3 = 340057;
        System.out.println(localValue3);
        int localValue4 = 440057;
        System.out.println(localValue4);
        int localValue5 = 540057;
        System.out.println(localValue5);
        int localValue6 = 640057;
        System.out.println(localValue6);
        int localValue7 = 740057;
        System.out.println(localValue7);
        int localValue8 = 840057;
        System.out.println(localValue8);
        int localValue9 = 940057;
        System.out.println(localValue9);
        int localValue10 = 1040057;
        System.out.println(localValue10);
        int localValue11 = 1140057;
        System.out.println(localValue11);
        int localValue12 = 1240057;
        System.out.println(localValue12);
        int localValue13 = 1340057;
        System.out.println(localValue13);
        int localValue14 = 1440057;
        System.out.println(localValue14);
        int localValue15 = 1540057;
        System.out.println(localValue15);
    }
}
