/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods, and every method prints the same sequence in the same order.
 * The class has no fields, so the methods share no state, need no set-up and can be called in any
 * order or repeatedly with identical output. Each constant follows the pattern N * 100000 + 41227
 * for N from 1 to 15, and each value goes straight from a local variable to System.out.println.
 */
package org.springframework.samples.petclinic.package52.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one default-scoped bean of this
 * class. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass41227 {

    /**
     * Prints 141227 up to 1541227 in ascending steps of 100000. It reads no argument and returns
     * nothing, so its only effect is the fifteen lines written to System.out.
     */
    public void method1() {
        // The first constant is 1 * 100000 + 41227 = 141227, and each later valueN adds one more
        // 100000 to the one before it.
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        // The values gain a seventh digit here: 10 * 100000 + 41227 = 1041227. The printed lines
        // are therefore not all the same width, which matters to anything that parses this output
        // by column.
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41227 = 1541227, is far below Integer.MAX_VALUE, so
        // none of the int constants can overflow.
        int value15 = 1541227;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag. The method therefore returns normally even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Each method keeps its own local
     * copies of the constants, so editing one value here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2. A caller that needs the sequence only once
     * should call just one of these methods, since each call prints all fifteen lines again.
     */
    public void method3() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending sequence from 141227 to 1541227. Every println is a separate call,
     * so output from another thread writing to System.out can fall between these lines.
     */
    public void method4() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

    /**
     * Follows the same N * 100000 + 41227 pattern, and the locals exist only for the duration of
     * the call.
     */
    public void method5() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. Redirecting System.out with System.setOut before the call
     * changes where these lines go, because the stream is looked up at each print.
     */
    public void method6() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. A value inserted between value7 and value8 would
     * break the even 100000 spacing that the rest of the sequence keeps.
     */
    public void method7() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, ending with value15 = 1541227. Like the others, it
     * needs no bean state, so it works the same on any instance.
     */
    public void method8() {
        int value1 = 141227;
        System.out.println(value1);
        int value2 = 241227;
        System.out.println(value2);
        int value3 = 341227;
        System.out.println(value3);
        int value4 = 441227;
        System.out.println(value4);
        int value5 = 541227;
        System.out.println(value5);
        int value6 = 641227;
        System.out.println(value6);
        int value7 = 741227;
        System.out.println(value7);
        int value8 = 841227;
        System.out.println(value8);
        int value9 = 941227;
        System.out.println(value9);
        int value10 = 1041227;
        System.out.println(value10);
        int value11 = 1141227;
        System.out.println(value11);
        int value12 = 1241227;
        System.out.println(value12);
        int value13 = 1341227;
        System.out.println(value13);
        int value14 = 1441227;
        System.out.println(value14);
        int value15 = 1541227;
        System.out.println(value15);
    }

}
