/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight public methods take no arguments and return nothing. Each method assigns fifteen int
 * constants to locals and prints each one right after assigning it. The methods share no state and
 * need no call order, so any of them may be called any number of times. All eight print the same
 * fifteen lines, 125170 up to 1525170 in steps of 100000, so the output alone does not show which
 * method ran.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. No constructor is
 * declared, so a container would use the implicit no-argument one. Because the class is
 * package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass25170 {
    
    /**
     * Prints fifteen lines, one per local, in declaration order. The writes to System.out are the
     * only effect: nothing is returned and no state changes.
     */
    public void method1() {
        // Each local holds its name's number plus 25170, so number100000 holds 125170, not 100000.
        // When reading the output, go by the literal rather than the name.
        int number100000 = 125170;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this prints the text 125170 on its own line.
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        // From here on the values have seven digits, starting with 1025170, so each output line is
        // one character longer than the earlier ones.
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        // The largest value, 1525170, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. Every local is read once, right
     * after it is set, so moving an assign-and-print pair changes only the order of the printed
     * lines.
     */
    public void method2() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * No field is read or written, so calls are independent and may come from several threads.
     * Lines from concurrent calls can interleave on System.out.
     */
    public void method3() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * The output is identical to the other seven methods, so nothing in the printed text marks
     * this method as its source.
     */
    public void method4() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * The count checks out: (1525170 - 125170) / 100000 + 1 = 15 lines. Each line is written by a
     * separate println call rather than as one block.
     */
    public void method5() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * System.out is read at each call, so if System.setOut has swapped the stream, these lines go
     * to whatever stream is current at that moment.
     */
    public void method6() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * PrintStream.println does not throw IOException; a failed write only sets the flag that
     * checkError reports. This method therefore returns normally even if nothing reached the
     * output.
     */
    public void method7() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
    
    /**
     * Prints the same sequence again and returns after its fifteenth line, 1525170.
     */
    public void method8() {
        int number100000 = 125170;
        System.out.println(number100000);
        int number200000 = 225170;
        System.out.println(number200000);
        int number300000 = 325170;
        System.out.println(number300000);
        int number400000 = 425170;
        System.out.println(number400000);
        int number500000 = 525170;
        System.out.println(number500000);
        int number600000 = 625170;
        System.out.println(number600000);
        int number700000 = 725170;
        System.out.println(number700000);
        int number800000 = 825170;
        System.out.println(number800000);
        int number900000 = 925170;
        System.out.println(number900000);
        int number1000000 = 1025170;
        System.out.println(number1000000);
        int number1100000 = 1125170;
        System.out.println(number1100000);
        int number1200000 = 1225170;
        System.out.println(number1200000);
        int number1300000 = 1325170;
        System.out.println(number1300000);
        int number1400000 = 1425170;
        System.out.println(number1400000);
        int number1500000 = 1525170;
        System.out.println(number1500000);
    }
}
