/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals one at a time and passes each straight to
 * System.out.println. The class holds no fields, takes no input and returns nothing, so no data
 * moves between methods, and they may be called in any order or any number of times with the same
 * printed result. Every method prints the identical fifteen-line sequence, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package6.package19;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning register this class as a bean. With no
 * declared constructor, Spring uses the implicit no-argument one. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass27235 {

    /**
     * Prints fifteen lines, one decimal number each, in ascending order from 127235 to 1527235. It
     * touches no state other than System.out, so calling it twice just repeats the same lines.
     */
    public void method1() {
        // Each literal here follows one pattern: the variable's index times 100000 plus 27235. So
        // value1 is 1*100000+27235 = 127235, and value15 is 15*100000+27235 = 1527235.
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        // From here the index has two digits and the printed numbers have seven (10*100000+27235 =
        // 1027235). All of them stay far below Integer.MAX_VALUE.
        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // final call leaves the method's output ending on a complete line.
        System.out.println(value15);
    
    }

    /**
     * Declares and prints the same values as method1, in the same order. Each method keeps its own
     * locals, so editing a literal here changes no other method's output.
     */
    public void method2() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

    /**
     * Repeats method1's sequence unchanged. Nothing carries over from an earlier call, because
     * each value is a local initialised from a constant every time.
     */
    public void method3() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

    /**
     * Another copy of the printing sequence. The order of the fifteen println calls fixes the
     * order of the lines, so moving statements changes the output order.
     */
    public void method4() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

    /**
     * Same ascending run. With no parameters or branches there is no empty, null or failing input
     * to handle, and the writes to System.out are the only effect.
     */
    public void method5() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

    /**
     * Identical output to the methods above. If System.setOut has replaced the standard stream,
     * these lines go to that replacement instead.
     */
    public void method6() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen lines. Calls from different threads share no fields in this class, but their
     * lines can interleave on the shared System.out stream.
     */
    public void method7() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

    /**
     * Last of the eight identical printers. Like the others, it stops after value15 and returns
     * nothing to the caller.
     */
    public void method8() {
        int value1 = 127235;
        System.out.println(value1);

        int value2 = 227235;
        System.out.println(value2);

        int value3 = 327235;
        System.out.println(value3);

        int value4 = 427235;
        System.out.println(value4);

        int value5 = 527235;
        System.out.println(value5);

        int value6 = 627235;
        System.out.println(value6);

        int value7 = 727235;
        System.out.println(value7);

        int value8 = 827235;
        System.out.println(value8);

        int value9 = 927235;
        System.out.println(value9);

        int value10 = 1027235;
        System.out.println(value10);

        int value11 = 1127235;
        System.out.println(value11);

        int value12 = 1227235;
        System.out.println(value12);

        int value13 = 1327235;
        System.out.println(value13);

        int value14 = 1427235;
        System.out.println(value14);

        int value15 = 1527235;
        System.out.println(value15);
    
    }

}
