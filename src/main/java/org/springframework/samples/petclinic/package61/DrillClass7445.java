/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, and no method takes arguments or returns a value, so nothing passes between methods. The
 * methods can be called in any order, any number of times, and print the same result each time.
 * Each of the eight methods prints the same fifteen lines, where line k is k * 10000 + 7445, so
 * calling all eight writes 120 lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning reaches this package. The class is
 * package-private and declares no constructor, so Spring creates it through the implicit
 * no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass7445 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, rising from 17445 to
     * 157445. Each local is printed right after it is assigned and is never used again, so
     * swapping two assign-and-print pairs changes only the line order.
     */
    public void method1(){
        // This value sets the pattern for the rest: index 1 gives 1 * 10000 + 7445 = 17445.
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        // From index 10 the numbers have six digits (10 * 10000 + 7445 = 107445), so the printed
        // lines are not all the same width.
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        // The largest value, 157445, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
     * reusing the names value1 to value15 causes no clash.
     */
    public void method2(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * Prints the same output as the methods above. Each println is a separate call and no lock is
     * held across all fifteen, so if two threads call this bean at once, their lines can
     * interleave.
     */
    public void method3(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * Another copy of the same sequence. The output does not show which of the eight methods ran,
     * because none prints a label.
     */
    public void method4(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * Repeats the 17445 to 157445 sequence. The bean has no state of its own, so these methods
     * need no synchronization.
     */
    public void method5(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * Prints the same fifteen lines, and consecutive values differ by exactly 10000, for example
     * 67445 - 57445.
     */
    public void method6(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * Prints the same lines as method1. Editing a literal here changes only this method's output,
     * because no value is shared through a field or constant.
     */
    public void method7(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        System.out.println(value15);

    }
    /**
     * The last of the eight identical printers. It leaves the bean unchanged, so a later call to
     * any method prints the same lines again.
     */
    public void method8(){
        int value1=17445;
        System.out.println(value1);
        int value2=27445;
        System.out.println(value2);
        int value3=37445;
        System.out.println(value3);
        int value4=47445;
        System.out.println(value4);
        int value5=57445;
        System.out.println(value5);
        int value6=67445;
        System.out.println(value6);
        int value7=77445;
        System.out.println(value7);
        int value8=87445;
        System.out.println(value8);
        int value9=97445;
        System.out.println(value9);
        int value10=107445;
        System.out.println(value10);
        int value11=117445;
        System.out.println(value11);
        int value12=127445;
        System.out.println(value12);
        int value13=137445;
        System.out.println(value13);
        int value14=147445;
        System.out.println(value14);
        int value15=157445;
        // Fifteenth and final print. println adds the line separator, so the output ends with a
        // complete line.
        System.out.println(value15);

    }
}
