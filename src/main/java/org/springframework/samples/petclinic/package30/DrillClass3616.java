/*
 * Writes a fixed set of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The methods read no fields, take no input and return nothing, so
 * printed text is their only effect and they can be called in any order. Every method prints the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass3616 {

    /**
     * Each printed value k equals k times 10000 plus 3616. For example, value1 is 1*10000+3616 =
     * 13616 and value15 is 15*10000+3616 = 153616. Every value is well inside the int range, so no
     * overflow can occur.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output order
        // follows the source order. Moving a pair moves its line in the output.
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        // 153616 is the fifteenth and last line this method writes.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 13616 to 153616, so the two outputs
     * can't be told apart.
     */
    public void method2() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }

    /**
     * Locals are set again on every call and no field is touched, so calling this twice prints the
     * same fifteen lines twice.
     */
    public void method3() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Each println adds the platform line separator after
     * its number.
     */
    public void method4() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line. If two threads run these methods at once, their
     * lines can interleave, but a single number is not split.
     */
    public void method5() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }

    /**
     * Prints 13616 first and 153616 last, stepping by 10000 per line.
     */
    public void method6() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }

    /**
     * Prints the same output as every other method here. Which method a caller picks has no effect
     * on what appears.
     */
    public void method7() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints fifteen lines as the rest do, and as with the others,
     * nothing it computes is kept after it returns.
     */
    public void method8() {
        int value1 = 13616;
        System.out.println(value1);

        int value2 = 23616;
        System.out.println(value2);

        int value3 = 33616;
        System.out.println(value3);

        int value4 = 43616;
        System.out.println(value4);

        int value5 = 53616;
        System.out.println(value5);

        int value6 = 63616;
        System.out.println(value6);

        int value7 = 73616;
        System.out.println(value7);

        int value8 = 83616;
        System.out.println(value8);

        int value9 = 93616;
        System.out.println(value9);

        int value10 = 103616;
        System.out.println(value10);

        int value11 = 113616;
        System.out.println(value11);

        int value12 = 123616;
        System.out.println(value12);

        int value13 = 133616;
        System.out.println(value13);

        int value14 = 143616;
        System.out.println(value14);

        int value15 = 153616;
        System.out.println(value15);
    }
}
