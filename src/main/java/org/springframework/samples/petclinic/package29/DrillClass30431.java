/*
 * Writes a fixed list of integer literals to standard output and keeps no state of its own. Eight
 * public methods each hold the same fifteen assignments, each followed by a print, so any of them,
 * called any number of times, emits the same fifteen lines. With no fields and no parameters, no
 * method depends on another having run first, and the order of calls only decides how many copies
 * of the block appear.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package registers a bean of it even though
 * the class is package-private, because the bean is created by reflection.
 */
@Component
class DrillClass30431 {


    /**
     * Prints fifteen values, one per line; value k is k * 100000 + 30431, so arb1 is 130431 and
     * arb15 is 1530431, well within int.
     */
    public void method1() {
        // Every local is written once and printed at once, so the output order is exactly the
        // order of these pairs; swapping two prints swaps two lines.
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        // 10 * 100000 + 30431 = 1030431 is the first seven-digit value, so lines from here on are
        // one digit wider than the nine before.
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        // 15 * 100000 + 30431 = 1530431, the largest number printed in this class.
        System.out.println(arb15);
    }


    /**
     * Gives the same fifteen lines as method1; its locals live only in this method, so the
     * matching names share nothing with method1.
     */
    public void method2() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }


    /**
     * Running method1, method2 and this one in turn prints the block three times, forty-five lines
     * in all, since each method prints the full set.
     */
    public void method3() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }


    /**
     * Keeps nothing from one call to the next, so repeated calls print identical blocks.
     */
    public void method4() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }


    /**
     * Has its own copy of each literal; changing one here changes only this method's output, not
     * the other seven.
     */
    public void method5() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }


    /**
     * Prints through System.out, so the lines go wherever standard output is directed when it
     * runs.
     */
    public void method6() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }


    /**
     * Returns void and declares no checked exception; the printed lines are its only effect, the
     * last being 1530431.
     */
    public void method7() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }


    /**
     * Final method of the eight; its values climb by 100000 per line from 130431 to 1530431.
     */
    public void method8() {
        int arb1 = 130431;
        System.out.println(arb1);
        int arb2 = 230431;
        System.out.println(arb2);
        int arb3 = 330431;
        System.out.println(arb3);
        int arb4 = 430431;
        System.out.println(arb4);
        int arb5 = 530431;
        System.out.println(arb5);
        int arb6 = 630431;
        System.out.println(arb6);
        int arb7 = 730431;
        System.out.println(arb7);
        int arb8 = 830431;
        System.out.println(arb8);
        int arb9 = 930431;
        System.out.println(arb9);
        int arb10 = 1030431;
        System.out.println(arb10);
        int arb11 = 1130431;
        System.out.println(arb11);
        int arb12 = 1230431;
        System.out.println(arb12);
        int arb13 = 1330431;
        System.out.println(arb13);
        int arb14 = 1430431;
        System.out.println(arb14);
        int arb15 = 1530431;
        System.out.println(arb15);
    }






}
