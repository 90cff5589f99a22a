/*
 * Emits a fixed set of integer constants to standard output and has no other behavior. There are
 * no fields, so no state links the methods and no call order matters. All eight public methods
 * print the same fifteen values, in ascending order, each followed by a newline. Any method can be
 * called alone with the same result every time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring's component scan instantiate the class as a bean, singleton-scoped
 * by default. A package-private class with a default constructor is enough for that.
 */
@Component
class DrillClass27047 {

    /**
     * Outputs fifteen lines. The Nth value equals N*100000 + 27047, giving 127047 for N = 1 and
     * 1527047 for N = 15, in steps of 100000.
     */
    public void method1() {
        // The value is printed immediately after it is set, so the output lines follow the order
        // of these statement pairs. Moving a pair moves its line in the output.
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        // The output widens by one digit here: 10*100000 + 27047 = 1027047 has seven digits, while
        // values one to nine have six.
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        // 1527047 is the last line; nothing else runs before the method returns.
        System.out.println(localValue15);
    }
    /**
     * Writes the identical fifteen-value block that method1 writes. With no parameters or fields
     * involved, the printed text is the same on every call.
     */
    public void method2() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
    /**
     * The same block again. Calls to method3 and the other methods are independent; none of them
     * leaves behind any state for another to see.
     */
    public void method3() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
    /**
     * Declares its own locals rather than sharing constants, so an edit to any value in method4
     * affects only this method's lines.
     */
    public void method4() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
    /**
     * Prints 127047 up to 1527047. Each println writes the platform line separator after the
     * number.
     */
    public void method5() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
    /**
     * The same sequence. Concurrent calls on the shared bean keep each println line intact, but
     * lines from different calls may interleave.
     */
    public void method6() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
    /**
     * The same fifteen numbers. Apart from writing to System.out, the method has no effect; it
     * touches only its own int locals.
     */
    public void method7() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
    /**
     * The eighth copy of the sequence. Its closing value, 1527047, is N = 15 in N*100000 + 27047.
     */
    public void method8() {
        int localValue1 = 127047;
        System.out.println(localValue1);
        int localValue2 = 227047;
        System.out.println(localValue2);
        int localValue3 = 327047;
        System.out.println(localValue3);
        int localValue4 = 427047;
        System.out.println(localValue4);
        int localValue5 = 527047;
        System.out.println(localValue5);
        int localValue6 = 627047;
        System.out.println(localValue6);
        int localValue7 = 727047;
        System.out.println(localValue7);
        int localValue8 = 827047;
        System.out.println(localValue8);
        int localValue9 = 927047;
        System.out.println(localValue9);
        int localValue10 = 1027047;
        System.out.println(localValue10);
        int localValue11 = 1127047;
        System.out.println(localValue11);
        int localValue12 = 1227047;
        System.out.println(localValue12);
        int localValue13 = 1327047;
        System.out.println(localValue13);
        int localValue14 = 1427047;
        System.out.println(localValue14);
        int localValue15 = 1527047;
        System.out.println(localValue15);
    }
}
