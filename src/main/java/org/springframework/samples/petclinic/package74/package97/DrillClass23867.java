/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from any of eight
 * public no-argument methods. Each method declares its constants as locals and prints each one
 * right after declaring it. The values start at 123867 and rise by 100000 per step to 1523867, so
 * every method writes the same fifteen lines in the same order. There are no fields, so the
 * methods share no state, need no set-up, and can be called in any order or repeatedly with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package74.package97;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning register the class as a bean. Because
 * the class is package-private, only code in this package can name it directly, but Spring can
 * still build it through its implicit no-argument constructor.
 */
@Component
class DrillClass23867 {

    /**
     * Prints 123867 through 1523867 in fifteen steps of 100000. With no parameters, fields or
     * return value, its only effect is the text sent to System.out.
     */
    public void method1() {

        // The numeric suffix on each local name has no effect on what is printed; only the literal
        // and its position in the method matter.
        int value2 = 123867;
        System.out.println(value2);

        int value4 = 223867;
        System.out.println(value4);

        int value6 = 323867;
        System.out.println(value6);

        int value8 = 423867;
        System.out.println(value8);

        int value10 = 523867;
        System.out.println(value10);

        int value12 = 623867;
        System.out.println(value12);

        int value14 = 723867;
        System.out.println(value14);

        int value16 = 823867;
        System.out.println(value16);

        int value18 = 923867;
        System.out.println(value18);

        // From here the literals have seven digits; 1023867 is 923867 plus 100000, so the step
        // stays the same across the change in width.
        int value20 = 1023867;
        System.out.println(value20);

        int value22 = 1123867;
        System.out.println(value22);

        int value24 = 1223867;
        System.out.println(value24);

        int value26 = 1323867;
        System.out.println(value26);

        int value28 = 1423867;
        System.out.println(value28);

        // Last value: 123867 + 14 × 100000 = 1523867, well below the int maximum of 2147483647, so
        // no literal in this sequence overflows.
        int value30 = 1523867;
        System.out.println(value30);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * a caller cannot tell the two apart by their output.
     */
    public void method2() {

        int value3 = 123867;
        System.out.println(value3);

        int value6 = 223867;
        System.out.println(value6);

        int value9 = 323867;
        System.out.println(value9);

        int value12 = 423867;
        System.out.println(value12);

        int value15 = 523867;
        System.out.println(value15);

        int value18 = 623867;
        System.out.println(value18);

        int value21 = 723867;
        System.out.println(value21);

        int value24 = 823867;
        System.out.println(value24);

        int value27 = 923867;
        System.out.println(value27);

        int value30 = 1023867;
        System.out.println(value30);

        int value33 = 1123867;
        System.out.println(value33);

        int value36 = 1223867;
        System.out.println(value36);

        int value39 = 1323867;
        System.out.println(value39);

        int value42 = 1423867;
        System.out.println(value42);

        int value45 = 1523867;
        System.out.println(value45);

    }

    /**
     * Another copy of the same sequence. The literals are written out separately in each method,
     * so changing one here makes only this method's output differ from the other seven.
     */
    public void method3() {

        int value4 = 123867;
        System.out.println(value4);

        int value8 = 223867;
        System.out.println(value8);

        int value12 = 323867;
        System.out.println(value12);

        int value16 = 423867;
        System.out.println(value16);

        int value20 = 523867;
        System.out.println(value20);

        int value24 = 623867;
        System.out.println(value24);

        int value28 = 723867;
        System.out.println(value28);

        int value32 = 823867;
        System.out.println(value32);

        int value36 = 923867;
        System.out.println(value36);

        int value40 = 1023867;
        System.out.println(value40);

        int value44 = 1123867;
        System.out.println(value44);

        int value48 = 1223867;
        System.out.println(value48);

        int value52 = 1323867;
        System.out.println(value52);

        int value56 = 1423867;
        System.out.println(value56);

        int value60 = 1523867;
        System.out.println(value60);

    }

    /**
     * Same fifteen lines again. Each value sits in a fresh local that is used once, so moving a
     * declaration together with its println changes only the order of the output lines.
     */
    public void method4() {

        int value5 = 123867;
        System.out.println(value5);

        int value10 = 223867;
        System.out.println(value10);

        int value15 = 323867;
        System.out.println(value15);

        int value20 = 423867;
        System.out.println(value20);

        int value25 = 523867;
        System.out.println(value25);

        int value30 = 623867;
        System.out.println(value30);

        int value35 = 723867;
        System.out.println(value35);

        int value40 = 823867;
        System.out.println(value40);

        int value45 = 923867;
        System.out.println(value45);

        int value50 = 1023867;
        System.out.println(value50);

        int value55 = 1123867;
        System.out.println(value55);

        int value60 = 1223867;
        System.out.println(value60);

        int value65 = 1323867;
        System.out.println(value65);

        int value70 = 1423867;
        System.out.println(value70);

        int value75 = 1523867;
        System.out.println(value75);

    }

    /**
     * Repeats the sequence. PrintStream records write errors in an internal flag instead of
     * throwing, so this method returns normally even if the output could not be written.
     */
    public void method5() {

        int value6 = 123867;
        System.out.println(value6);

        int value12 = 223867;
        System.out.println(value12);

        int value18 = 323867;
        System.out.println(value18);

        int value24 = 423867;
        System.out.println(value24);

        int value30 = 523867;
        System.out.println(value30);

        int value36 = 623867;
        System.out.println(value36);

        int value42 = 723867;
        System.out.println(value42);

        int value48 = 823867;
        System.out.println(value48);

        int value54 = 923867;
        System.out.println(value54);

        int value60 = 1023867;
        System.out.println(value60);

        int value66 = 1123867;
        System.out.println(value66);

        int value72 = 1223867;
        System.out.println(value72);

        int value78 = 1323867;
        System.out.println(value78);

        int value84 = 1423867;
        System.out.println(value84);

        int value90 = 1523867;
        System.out.println(value90);

    }

    /**
     * Same output again. Nothing here coordinates calls from several threads, so concurrent calls
     * on one instance can interleave their lines on System.out.
     */
    public void method6() {

        int value7 = 123867;
        System.out.println(value7);

        int value14 = 223867;
        System.out.println(value14);

        int value21 = 323867;
        System.out.println(value21);

        int value28 = 423867;
        System.out.println(value28);

        int value35 = 523867;
        System.out.println(value35);

        int value42 = 623867;
        System.out.println(value42);

        int value49 = 723867;
        System.out.println(value49);

        int value56 = 823867;
        System.out.println(value56);

        int value63 = 923867;
        System.out.println(value63);

        int value70 = 1023867;
        System.out.println(value70);

        int value77 = 1123867;
        System.out.println(value77);

        int value84 = 1223867;
        System.out.println(value84);

        int value91 = 1323867;
        System.out.println(value91);

        int value98 = 1423867;
        System.out.println(value98);

        int value105 = 1523867;
        System.out.println(value105);

    }

    /**
     * Prints the same fifteen values. Spring beans are singletons by default, so every caller
     * given this bean reaches one shared instance; that is harmless, because the method reads no
     * instance state.
     */
    public void method7() {

        int value8 = 123867;
        System.out.println(value8);

        int value16 = 223867;
        System.out.println(value16);

        int value24 = 323867;
        System.out.println(value24);

        int value32 = 423867;
        System.out.println(value32);

        int value40 = 523867;
        System.out.println(value40);

        int value48 = 623867;
        System.out.println(value48);

        int value56 = 723867;
        System.out.println(value56);

        int value64 = 823867;
        System.out.println(value64);

        int value72 = 923867;
        System.out.println(value72);

        int value80 = 1023867;
        System.out.println(value80);

        int value88 = 1123867;
        System.out.println(value88);

        int value96 = 1223867;
        System.out.println(value96);

        int value104 = 1323867;
        System.out.println(value104);

        int value112 = 1423867;
        System.out.println(value112);

        int value120 = 1523867;
        System.out.println(value120);

    }

    /**
     * Last copy of the sequence: fifteen println calls from 123867 up to 1523867, each 100000
     * above the one before.
     */
    public void method8() {

        int value9 = 123867;
        System.out.println(value9);

        int value18 = 223867;
        System.out.println(value18);

        int value27 = 323867;
        System.out.println(value27);

        int value36 = 423867;
        System.out.println(value36);

        int value45 = 523867;
        System.out.println(value45);

        int value54 = 623867;
        System.out.println(value54);

        int value63 = 723867;
        System.out.println(value63);

        int value72 = 823867;
        System.out.println(value72);

        int value81 = 923867;
        System.out.println(value81);

        int value90 = 1023867;
        System.out.println(value90);

        int value99 = 1123867;
        System.out.println(value99);

        int value108 = 1223867;
        System.out.println(value108);

        int value117 = 1323867;
        System.out.println(value117);

        int value126 = 1423867;
        System.out.println(value126);

        // Fifteenth value, 1423867 + 100000; after this line the method returns without a value.
        int value135 = 1523867;
        System.out.println(value135);

    }

}
