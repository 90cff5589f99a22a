/*
 * Prints fixed sequences of integers to standard output, one value per line. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so
 * every call writes fifteen lines in ascending order. The methods take no arguments and share no
 * fields, so they can be called in any order and any number of times, and each call writes the
 * same lines. The only state the class has is its existence as a Spring bean.
 */
package org.springframework.samples.petclinic.package13.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass25183 {

    /**
     * Each literal follows the pattern k * 100000 + 25183 for item k, so this method prints
     * 125183, 225183, and so on up to 1525183; the largest value is far below Integer.MAX_VALUE,
     * so no overflow can occur.
     */
    public void method1() {
        int item1 = 125183;
        // println writes the value followed by the platform line separator; each assign-and-print
        // pair stands alone, so moving a pair changes only where its line appears in the output.
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        // From item10 on the multiplier has two digits: 10 * 100000 + 25183 = 1025183, so the
        // printed values grow from six to seven digits while staying strictly increasing.
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        // Last value printed, 15 * 100000 + 25183 = 1525183; nothing is returned, so a caller sees
        // only the fifteen lines on standard output.
        System.out.println(item15);
    }

    /**
     * Writes the same fifteen values as method1, in the same order; no constant is shared between
     * methods, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

    /**
     * Same sequence again; the locals live only for the duration of one call, so repeated or
     * nested calls cannot see or change each other's values.
     */
    public void method3() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle, and writing to
     * System.out is the only effect of the call.
     */
    public void method4() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence; for example, item7 is 7 * 100000 + 25183 = 725183 and is the seventh
     * line written.
     */
    public void method5() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

    /**
     * Same fifteen lines as the earlier methods; the order of output depends only on the order of
     * the statements below.
     */
    public void method6() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

    /**
     * Another identical sequence; because each value is printed as soon as it is assigned, an
     * exception thrown by the output stream partway through would leave only the earlier lines
     * written.
     */
    public void method7() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

    /**
     * Final method with the same output, starting at 125183 and ending at 1525183, fifteen lines
     * per call.
     */
    public void method8() {
        int item1 = 125183;
        System.out.println(item1);
        int item2 = 225183;
        System.out.println(item2);
        int item3 = 325183;
        System.out.println(item3);
        int item4 = 425183;
        System.out.println(item4);
        int item5 = 525183;
        System.out.println(item5);
        int item6 = 625183;
        System.out.println(item6);
        int item7 = 725183;
        System.out.println(item7);
        int item8 = 825183;
        System.out.println(item8);
        int item9 = 925183;
        System.out.println(item9);
        int item10 = 1025183;
        System.out.println(item10);
        int item11 = 1125183;
        System.out.println(item11);
        int item12 = 1225183;
        System.out.println(item12);
        int item13 = 1325183;
        System.out.println(item13);
        int item14 = 1425183;
        System.out.println(item14);
        int item15 = 1525183;
        System.out.println(item15);
    }

}
