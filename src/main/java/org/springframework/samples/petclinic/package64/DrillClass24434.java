/*
 * Sends a constant series of integers to standard output; there are no parameters, no fields and
 * no results. Spring picks the class up as a bean, and each of its eight public methods builds
 * fifteen int locals, printing each as soon as it is set. The i-th local is i × 100000 + 24434, so
 * each call's first line is 124434 and its fifteenth is 1524434. Since no state survives a call,
 * the methods can be invoked in any order, repeatedly, with the same output every time.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes component scanning create an instance via the implicit
 * no-argument constructor, which works even though the class is package-private. With the default
 * singleton scope the application holds one shared instance, and because that instance has no
 * fields, callers exchange nothing through it.
 */
@Component
class DrillClass24434 {

    /**
     * Writes fifteen ascending lines: 124434 first, then 100000 more on each following line,
     * ending at 1524434. The method neither takes arguments nor touches fields, and its only
     * effect is the console output.
     */
    public void method1() {
        // Every local is set once from a literal and printed on the next line, so the text printed
        // is that literal in decimal, terminated by the line separator.
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        // The width changes here: 10 × 100000 + 24434 = 1024434 has seven digits, while the nine
        // earlier values have six. Code that splits this output by column position must account
        // for both widths.
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        // The maximum, 1524434, sits far below 2147483647, the largest int, so no value here can
        // overflow.
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method has its own
     * literals, so editing this one changes no other method's lines.
     */
    public void method2() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    public void method3() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    /**
     * The body has no conditional paths, so each call runs every assignment and print in source
     * order. A failed write on PrintStream only sets an error flag checked through checkError, so
     * it does not cut the sequence short.
     */
    public void method4() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    /**
     * Because nothing records earlier calls, calling this method twice prints thirty lines: the
     * run 124434 to 1524434, then that run again.
     */
    public void method5() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    /**
     * Two threads using the shared bean at the same time each get whole lines from println. With
     * no lock held across the method, though, their two runs of fifteen lines may be interleaved
     * in the output.
     */
    public void method6() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    /**
     * As in every method, the i-th local is i × 100000 + 24434; drillVariable12, for example,
     * gives 1224434.
     */
    public void method7() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }

    /**
     * The eighth method gives the same fifteen lines as the other seven, so callers see no
     * difference between them.
     */
    public void method8() {
        int drillVariable1 = 124434;
        System.out.println(drillVariable1);
        int drillVariable2 = 224434;
        System.out.println(drillVariable2);
        int drillVariable3 = 324434;
        System.out.println(drillVariable3);
        int drillVariable4 = 424434;
        System.out.println(drillVariable4);
        int drillVariable5 = 524434;
        System.out.println(drillVariable5);
        int drillVariable6 = 624434;
        System.out.println(drillVariable6);
        int drillVariable7 = 724434;
        System.out.println(drillVariable7);
        int drillVariable8 = 824434;
        System.out.println(drillVariable8);
        int drillVariable9 = 924434;
        System.out.println(drillVariable9);
        int drillVariable10 = 1024434;
        System.out.println(drillVariable10);
        int drillVariable11 = 1124434;
        System.out.println(drillVariable11);
        int drillVariable12 = 1224434;
        System.out.println(drillVariable12);
        int drillVariable13 = 1324434;
        System.out.println(drillVariable13);
        int drillVariable14 = 1424434;
        System.out.println(drillVariable14);
        // The final value, 15 × 100000 + 24434 = 1524434, is the last line this class ever prints
        // in one call.
        int drillVariable15 = 1524434;
        System.out.println(drillVariable15);
    }
}
