/*
 * Defines a Spring component with eight public methods, each printing the same fifteen fixed
 * integers to standard output, one per line. The class keeps no state, so the methods do not
 * depend on each other and need no particular call order. No method takes input or returns a
 * value. Their only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package27.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers this class as a Spring bean. With no fields and
 * only the implicit no-argument constructor, creating it needs no injected collaborators. The
 * class is package-private, so only code in this package can name it.
 */
@Component
class DrillClass12470 {
    /**
     * Writes fifteen lines, from 112470 up to 1512470. Each value is 100000 greater than the one
     * before it, so the sequence rises strictly and never repeats.
     */
    public void method1() {
        // Worked value: 112470 is 1 × 100000 + 12470. The last local, counter14, is 15 × 100000 +
        // 12470 = 1512470.
        int counter = 112470;
        // println(int) prints the value in decimal followed by the line separator, so every call
        // here yields one line.
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        // The value 1012470 is the first with seven digits. Lines from here on are one character
        // longer than the earlier ones.
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        // 1512470 is the largest value and fits in an int with ample room, since the maximum int
        // is 2147483647. This is the fifteenth and last line the method writes.
        System.out.println(counter14);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order. The
     * two methods cannot be told apart from their output.
     */
    public void method2() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        System.out.println(counter14);
    }

    /**
     * Prints the same fixed sequence again. Each local is written once and printed straight away,
     * so no value depends on any earlier one.
     */
    public void method3() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        System.out.println(counter14);
    }

    /**
     * Prints the same fifteen values. Since nothing is stored between calls, repeated calls simply
     * print the sequence again each time.
     */
    public void method4() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        System.out.println(counter14);
    }

    /**
     * Prints the same unbranched sequence, so every call takes the same path and prints the same
     * lines.
     */
    public void method5() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        System.out.println(counter14);
    }

    /**
     * Prints the same fifteen values, 112470 through 1512470, using only locals scoped to this
     * call.
     */
    public void method6() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        System.out.println(counter14);
    }

    /**
     * Prints the same sequence. The lines go to the stream System.out refers to at the time of the
     * call, so a prior System.setOut changes their destination.
     */
    public void method7() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        System.out.println(counter14);
    }

    /**
     * The final method, printing the same sequence. Calling all eight methods once each yields 120
     * lines.
     */
    public void method8() {
        int counter = 112470;
        System.out.println(counter);
        int counter1 = 212470;
        System.out.println(counter1);
        int counter2 = 312470;
        System.out.println(counter2);
        int counter3 = 412470;
        System.out.println(counter3);
        int counter4 = 512470;
        System.out.println(counter4);
        int counter5 = 612470;
        System.out.println(counter5);
        int counter6 = 712470;
        System.out.println(counter6);
        int counter7 = 812470;
        System.out.println(counter7);
        int counter8 = 912470;
        System.out.println(counter8);
        int counter9 = 1012470;
        System.out.println(counter9);
        int counter10 = 1112470;
        System.out.println(counter10);
        int counter11 = 1212470;
        System.out.println(counter11);
        int counter12 = 1312470;
        System.out.println(counter12);
        int counter13 = 1412470;
        System.out.println(counter13);
        int counter14 = 1512470;
        // Prints the largest value, 1512470, as the last line of this method's output.
        System.out.println(counter14);
    }
}
