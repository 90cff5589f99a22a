/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals and prints each one with System.out.println immediately
 * after declaring it, fifteen lines per call. No method takes arguments or reads a field, so there
 * is no shared state and no required call order. Every method in this class prints the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package37.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up this class. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass4662 {

    /**
     * The literal for valueN has N as its leading digits followed by 4662. The output is therefore
     * 14662, 24662 and so on up to 154662, one value per line.
     */
    public void method1(){
        // Each local is used only by the println that follows it. No later statement depends on
        // its value, so lines can be reordered without other effects.
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        // The largest value, 154662, fits easily in an int, so none of these literals can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The bodies are independent copies, so a change
     * to one does not carry over to the other.
     */
    public void method2(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the number in decimal and then the line separator, so each
     * value lands on its own line.
     */
    public void method3(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream currently installed in System.out. Redirecting it with System.setOut
     * before the call redirects this output too.
     */
    public void method4(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not raise an exception. It only sets the flag read by
     * checkError(), so the method always runs to the end.
     */
    public void method5(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        System.out.println(value15);
    }

    /**
     * Because no instance state is read or written, one bean can serve several threads at once.
     * Their output lines may interleave.
     */
    public void method6(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 10000. For example, 24662 minus 14662 is 10000, and
     * 104662 minus 94662 is also 10000.
     */
    public void method7(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        System.out.println(value15);
    }

    /**
     * Has a void return, so the printed lines are the only observable result of calling it.
     */
    public void method8(){
        int value1 = 14662;
        System.out.println(value1);
        int value2 = 24662;
        System.out.println(value2);
        int value3 = 34662;
        System.out.println(value3);
        int value4 = 44662;
        System.out.println(value4);
        int value5 = 54662;
        System.out.println(value5);
        int value6 = 64662;
        System.out.println(value6);
        int value7 = 74662;
        System.out.println(value7);
        int value8 = 84662;
        System.out.println(value8);
        int value9 = 94662;
        System.out.println(value9);
        int value10 = 104662;
        System.out.println(value10);
        int value11 = 114662;
        System.out.println(value11);
        int value12 = 124662;
        System.out.println(value12);
        int value13 = 134662;
        System.out.println(value13);
        int value14 = 144662;
        System.out.println(value14);
        int value15 = 154662;
        // The last value printed by each method of this class is 154662.
        System.out.println(value15);
    }

}
