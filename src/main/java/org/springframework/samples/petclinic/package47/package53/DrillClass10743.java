/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. The class has no fields, so the methods
 * share no state and need no call order. They give the same output however often, or in whatever
 * sequence, they are invoked. The Spring @Component annotation lets component scanning create one
 * singleton bean of this class, which code in this package can inject and call.
 */
package org.springframework.samples.petclinic.package47.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Because the class is package-private, only
 * code in this same package can declare a field or parameter of this type to receive it.
 */
@Component
class DrillClass10743 {

    /**
     * Prints 110743, 210743 and so on up to 1510743. Each value is the step number 1 to 15
     * followed by the digits 10743, the same digits that end the variable's name. Takes no input,
     * returns nothing and leaves nothing behind once it returns.
     */
    public void method1() {
        int drillVar110743 = 110743;
        // println(int) turns the value into decimal text and adds the platform line separator.
        // PrintStream does not throw IOException; a failed write only sets a flag that checkError
        // reports, so this call cannot fail with a checked exception.
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        // From the tenth step on, the step number has two digits, so the values grow to seven
        // digits (1010743). They stay far below Integer.MAX_VALUE (2147483647), so no overflow is
        // possible.
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        // 1510743 is the largest and last value printed; the method then returns.
        System.out.println(drillVar1510743);
    }

    /**
     * Writes the same fifteen lines as method1. The local names can repeat those in method1
     * because each local is scoped to its own method body.
     */
    public void method2() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        System.out.println(drillVar1510743);
    }

    /**
     * Same fifteen values. System.out.println locks the stream for each call, so concurrent calls
     * to this and the other methods can interleave whole lines but never split a number.
     */
    public void method3() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        System.out.println(drillVar1510743);
    }

    /**
     * Same output again. The bean keeps no state, so several threads can call it at once without
     * any locking beyond the stream's own.
     */
    public void method4() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        System.out.println(drillVar1510743);
    }

    /**
     * Same fifteen values. Each statement reads System.out anew, so a System.setOut made while
     * this runs sends the remaining lines to the new stream.
     */
    public void method5() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        System.out.println(drillVar1510743);
    }

    /**
     * Same sequence. Every value is a literal written in the code, so nothing earlier calls did
     * can change what is printed.
     */
    public void method6() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        System.out.println(drillVar1510743);
    }

    /**
     * Same fifteen lines. The locals exist only to name each literal before it is passed by value
     * to println.
     */
    public void method7() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        System.out.println(drillVar1510743);
    }

    /**
     * Last of the eight methods, with the same output. Calling all eight in order prints 120
     * lines: the same fifteen-value run, eight times.
     */
    public void method8() {
        int drillVar110743 = 110743;
        System.out.println(drillVar110743);
        int drillVar210743 = 210743;
        System.out.println(drillVar210743);
        int drillVar310743 = 310743;
        System.out.println(drillVar310743);
        int drillVar410743 = 410743;
        System.out.println(drillVar410743);
        int drillVar510743 = 510743;
        System.out.println(drillVar510743);
        int drillVar610743 = 610743;
        System.out.println(drillVar610743);
        int drillVar710743 = 710743;
        System.out.println(drillVar710743);
        int drillVar810743 = 810743;
        System.out.println(drillVar810743);
        int drillVar910743 = 910743;
        System.out.println(drillVar910743);
        int drillVar1010743 = 1010743;
        System.out.println(drillVar1010743);
        int drillVar1110743 = 1110743;
        System.out.println(drillVar1110743);
        int drillVar1210743 = 1210743;
        System.out.println(drillVar1210743);
        int drillVar1310743 = 1310743;
        System.out.println(drillVar1310743);
        int drillVar1410743 = 1410743;
        System.out.println(drillVar1410743);
        int drillVar1510743 = 1510743;
        // Final line of the run; after it the method returns with no value.
        System.out.println(drillVar1510743);
    }
}
