/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * emits the same fifteen lines, from value1 up to value15. No method reads input, touches a field
 * or returns a value, so the methods can be called in any order or any number of times with
 * identical results. Spring registers one instance during component scanning. Since the class is
 * package-private, only code in this package can name its type when asking for it by injection.
 */
package org.springframework.samples.petclinic.package22.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean is created once in the default singleton
 * scope through the implicit no-argument constructor.
 */
@Component
class DrillClass26623 {

    /**
     * Emits fifteen lines, one decimal number each, on System.out. With no parameters and no
     * branches, each call produces exactly this output.
     */
    public void method1(){
        // The literals follow k * 100000 + 26623 for index k. Here that gives 100000 + 26623 =
        // 126623.
        int value1 = 126623;
        // Each value is read only by the println that follows its assignment. Reordering these
        // pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        // Two-digit index from here: 10 * 100000 + 26623 = 1026623, seven digits instead of six.
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        // Ends on 1526623 (15 * 100000 + 26623), well inside int range.
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen values printed in the same order, using separate
     * locals.
     */
    public void method2(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 126623 through 1526623 again. The methods share nothing, so calling
     * this one never affects another.
     */
    public void method3(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line block. Every call writes it anew; nothing is kept between calls.
     */
    public void method4(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        System.out.println(value15);
    }

    /**
     * Same output as method1. For example, its eleventh line is 11 * 100000 + 26623 = 1126623.
     */
    public void method5(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Calls from several threads on the shared bean may interleave their
     * lines on System.out.
     */
    public void method6(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        System.out.println(value15);
    }

    /**
     * Repeats the k * 100000 + 26623 sequence for k from 1 to 15, one number per line.
     */
    public void method7(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        System.out.println(value15);
    }

    /**
     * The eighth method, whose output matches method1 line for line.
     */
    public void method8(){
        int value1 = 126623;
        System.out.println(value1);
        int value2 = 226623;
        System.out.println(value2);
        int value3 = 326623;
        System.out.println(value3);
        int value4 = 426623;
        System.out.println(value4);
        int value5 = 526623;
        System.out.println(value5);
        int value6 = 626623;
        System.out.println(value6);
        int value7 = 726623;
        System.out.println(value7);
        int value8 = 826623;
        System.out.println(value8);
        int value9 = 926623;
        System.out.println(value9);
        int value10 = 1026623;
        System.out.println(value10);
        int value11 = 1126623;
        System.out.println(value11);
        int value12 = 1226623;
        System.out.println(value12);
        int value13 = 1326623;
        System.out.println(value13);
        int value14 = 1426623;
        System.out.println(value14);
        int value15 = 1526623;
        // Prints 1526623, the last line of the block.
        System.out.println(value15);
    }
}
