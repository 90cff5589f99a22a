/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring-managed class. Every method runs the same fifteen steps: it assigns a constant to a
 * local int, then prints it with System.out.println, so each call emits 13559, 23559 and so on up
 * to 153559. No method reads input, touches a field or calls another, so calls may come in any
 * order or repeat, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package67.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning.
 * With no fields and only the implicit constructor, the bean needs no dependencies to build.
 */
@Component
class DrillClass3559 {

    /**
     * Prints fifteen lines and returns nothing; the sequence begins at 13559, and each later
     * constant is 10000 larger.
     */
    public void method1() {
        // Constants follow 10000 * k + 3559 for k from 1 to 15, so k = 1 gives 13559 as the first
        // line.
        int value8 = 13559;
        System.out.println(value8);
        int value21 = 23559;
        System.out.println(value21);
        int value38 = 33559;
        System.out.println(value38);
        int value50 = 43559;
        System.out.println(value50);
        int value65 = 53559;
        System.out.println(value65);
        int value6 = 63559;
        System.out.println(value6);
        int value64 = 73559;
        System.out.println(value64);
        // Eighth line: k = 8 gives 80000 + 3559 = 83559.
        int value48 = 83559;
        System.out.println(value48);
        int value15 = 93559;
        System.out.println(value15);
        int value53 = 103559;
        System.out.println(value53);
        int value18 = 113559;
        System.out.println(value18);
        int value12 = 123559;
        System.out.println(value12);
        int value2 = 133559;
        System.out.println(value2);
        int value63 = 143559;
        System.out.println(value63);
        // Last line, k = 15: 150000 + 3559 = 153559, well inside the int range, so no value
        // overflows.
        int value4 = 153559;
        System.out.println(value4);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the local names differ but
     * never leave the method, so the output is identical.
     */
    public void method2() {
        int value40 = 13559;
        System.out.println(value40);
        int value68 = 23559;
        System.out.println(value68);
        int value18 = 33559;
        System.out.println(value18);
        int value32 = 43559;
        System.out.println(value32);
        int value19 = 53559;
        System.out.println(value19);
        int value13 = 63559;
        System.out.println(value13);
        int value47 = 73559;
        System.out.println(value47);
        int value83 = 83559;
        System.out.println(value83);
        int value9 = 93559;
        System.out.println(value9);
        int value2 = 103559;
        System.out.println(value2);
        int value43 = 113559;
        System.out.println(value43);
        int value66 = 123559;
        System.out.println(value66);
        int value67 = 133559;
        System.out.println(value67);
        int value3 = 143559;
        System.out.println(value3);
        // Ends at 153559 like every other method here, so the output alone does not show which
        // method ran.
        int value48 = 153559;
        System.out.println(value48);
    }

    /**
     * Same fifteen-line sequence again, 13559 through 153559; lines appear in statement order
     * because each println runs right after its assignment.
     */
    public void method3() {
        int value62 = 13559;
        System.out.println(value62);
        int value17 = 23559;
        System.out.println(value17);
        int value8 = 33559;
        System.out.println(value8);
        int value6 = 43559;
        System.out.println(value6);
        int value72 = 53559;
        System.out.println(value72);
        int value31 = 63559;
        System.out.println(value31);
        int value22 = 73559;
        System.out.println(value22);
        int value96 = 83559;
        System.out.println(value96);
        int value9 = 93559;
        System.out.println(value9);
        int value32 = 103559;
        System.out.println(value32);
        int value29 = 113559;
        System.out.println(value29);
        int value67 = 123559;
        System.out.println(value67);
        int value38 = 133559;
        System.out.println(value38);
        int value27 = 143559;
        System.out.println(value27);
        int value80 = 153559;
        System.out.println(value80);
    }

    /**
     * Repeats the sequence; since nothing is stored, calling this twice prints thirty lines, the
     * fifteen values twice over.
     */
    public void method4() {
        int value50 = 13559;
        System.out.println(value50);
        int value30 = 23559;
        System.out.println(value30);
        int value45 = 33559;
        System.out.println(value45);
        int value11 = 43559;
        System.out.println(value11);
        int value15 = 53559;
        System.out.println(value15);
        int value54 = 63559;
        System.out.println(value54);
        int value49 = 73559;
        System.out.println(value49);
        int value96 = 83559;
        System.out.println(value96);
        int value63 = 93559;
        System.out.println(value63);
        int value13 = 103559;
        System.out.println(value13);
        int value67 = 113559;
        System.out.println(value67);
        int value4 = 123559;
        System.out.println(value4);
        int value10 = 133559;
        System.out.println(value10);
        int value24 = 143559;
        System.out.println(value24);
        // Fifteenth value, 153559, is the largest any method in this class prints.
        int value14 = 153559;
        System.out.println(value14);
    }

    /**
     * Prints 13559 through 153559 in steps of 10000; with no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int value17 = 13559;
        System.out.println(value17);
        int value22 = 23559;
        System.out.println(value22);
        int value3 = 33559;
        System.out.println(value3);
        int value61 = 43559;
        System.out.println(value61);
        int value12 = 53559;
        System.out.println(value12);
        int value5 = 63559;
        System.out.println(value5);
        int value66 = 73559;
        System.out.println(value66);
        int value8 = 83559;
        System.out.println(value8);
        int value29 = 93559;
        System.out.println(value29);
        int value67 = 103559;
        System.out.println(value67);
        int value73 = 113559;
        System.out.println(value73);
        int value75 = 123559;
        System.out.println(value75);
        int value37 = 133559;
        System.out.println(value37);
        int value58 = 143559;
        System.out.println(value58);
        int value71 = 153559;
        System.out.println(value71);
    }

    /**
     * Same output as the other methods; each local is read once, by the println right after it, so
     * removing a local means removing that println too or compilation fails.
     */
    public void method6() {
        int value79 = 13559;
        System.out.println(value79);
        int value88 = 23559;
        System.out.println(value88);
        int value67 = 33559;
        System.out.println(value67);
        int value71 = 43559;
        System.out.println(value71);
        int value60 = 53559;
        System.out.println(value60);
        int value39 = 63559;
        System.out.println(value39);
        int value66 = 73559;
        System.out.println(value66);
        int value8 = 83559;
        System.out.println(value8);
        int value32 = 93559;
        System.out.println(value32);
        int value17 = 103559;
        System.out.println(value17);
        int value76 = 113559;
        System.out.println(value76);
        int value36 = 123559;
        System.out.println(value36);
        int value46 = 133559;
        System.out.println(value46);
        int value95 = 143559;
        System.out.println(value95);
        int value52 = 153559;
        System.out.println(value52);
    }

    /**
     * Fifteen prints in rising order; the tenth line is 10000 * 10 + 3559 = 103559.
     */
    public void method7() {
        int value45 = 13559;
        System.out.println(value45);
        int value63 = 23559;
        System.out.println(value63);
        int value36 = 33559;
        System.out.println(value36);
        int value12 = 43559;
        System.out.println(value12);
        int value48 = 53559;
        System.out.println(value48);
        int value73 = 63559;
        System.out.println(value73);
        int value50 = 73559;
        System.out.println(value50);
        int value38 = 83559;
        System.out.println(value38);
        int value24 = 93559;
        System.out.println(value24);
        int value89 = 103559;
        System.out.println(value89);
        int value49 = 113559;
        System.out.println(value49);
        int value53 = 123559;
        System.out.println(value53);
        int value13 = 133559;
        System.out.println(value13);
        int value14 = 143559;
        System.out.println(value14);
        int value0 = 153559;
        System.out.println(value0);
    }

    /**
     * Last of the eight methods, again printing 13559 up to 153559; nothing in this class calls
     * it, so it runs when outside code holding the bean invokes it.
     */
    public void method8() {
        int value18 = 13559;
        System.out.println(value18);
        int value47 = 23559;
        System.out.println(value47);
        int value36 = 33559;
        System.out.println(value36);
        int value73 = 43559;
        System.out.println(value73);
        int value22 = 53559;
        System.out.println(value22);
        int value96 = 63559;
        System.out.println(value96);
        int value86 = 73559;
        System.out.println(value86);
        int value39 = 83559;
        System.out.println(value39);
        int value83 = 93559;
        System.out.println(value83);
        int value64 = 103559;
        System.out.println(value64);
        int value54 = 113559;
        System.out.println(value54);
        int value43 = 123559;
        System.out.println(value43);
        int value13 = 133559;
        System.out.println(value13);
        int value16 = 143559;
        System.out.println(value16);
        int value49 = 153559;
        System.out.println(value49);
    }
}
