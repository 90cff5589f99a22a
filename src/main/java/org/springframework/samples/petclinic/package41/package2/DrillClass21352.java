/*
 * Prints fifteen fixed integers to standard output from each of eight public methods of a Spring
 * component, and all eight have the same body. The class holds no fields and no method calls
 * another, so calls share no state and can come in any order. The nth local holds n * 100000 +
 * 21352, so the printed values climb by 100000, from 121352 to 1521352. That step is ten times the
 * 10000 step used in DrillClass7756, so the two classes never print the same number.
 */
package org.springframework.samples.petclinic.package41.package2;

import org.springframework.stereotype.Component;

@Component  class DrillClass21352
{
    /**
     * Takes no arguments and returns nothing; each call writes the same fifteen lines, one integer
     * per line, in the order value1 through value15.
     */
    public void method1()
    {
        // The values follow valuen = n * 100000 + 21352; for n = 1 that gives 100000 + 21352 =
        // 121352.
        int value1 = 121352;
        // Printing right after each assignment makes the output order match the declaration order,
        // so the lines appear in ascending order.
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        // value10 = 10 * 100000 + 21352 = 1021352, the first value with seven digits; value15 =
        // 1521352 is the largest, well inside int range.
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Has the same body as method1 and gives the same output; a change to one method's constants
     * does not carry over to the others.
     */
    public void method2()
    {
        int value1 = 121352;
        // Each println is its own call on the shared System.out, so output from threads calling
        // these methods at once can interleave line by line.
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order; writing to standard output is its only
     * effect.
     */
    public void method3()
    {
        int value1 = 121352;
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        // value13 = 13 * 100000 + 21352 = 1321352, which keeps the fixed step of 100000 between
        // neighbouring locals.
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as the other methods, from 121352 to 1521352.
     */
    public void method4()
    {
        int value1 = 121352;
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Has no parameters, so it has no null, empty or invalid input to guard against; every call
     * prints exactly fifteen lines.
     */
    public void method5()
    {
        int value1 = 121352;
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Another copy of method1's body, so a change meant for every method has to be repeated in all
     * eight.
     */
    public void method6()
    {
        int value1 = 121352;
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Locals are declared afresh on each call, so repeated or concurrent calls never share values,
     * only the output stream.
     */
    public void method7()
    {
        int value1 = 121352;
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        System.out.println(value15);

    }

    /**
     * Last of the eight copies; it prints value1 through value15 like the rest.
     */
    public void method8()
    {
        int value1 = 121352;
        System.out.println(value1);
        int value2 = 221352;
        System.out.println(value2);
        int value3 = 321352;
        System.out.println(value3);
        int value4 = 421352;
        System.out.println(value4);
        int value5 = 521352;
        System.out.println(value5);
        int value6 = 621352;
        System.out.println(value6);
        int value7 = 721352;
        System.out.println(value7);
        int value8 = 821352;
        System.out.println(value8);
        int value9 = 921352;
        System.out.println(value9);
        int value10 = 1021352;
        System.out.println(value10);
        int value11 = 1121352;
        System.out.println(value11);
        int value12 = 1221352;
        System.out.println(value12);
        int value13 = 1321352;
        System.out.println(value13);
        int value14 = 1421352;
        System.out.println(value14);
        int value15 = 1521352;
        // The final line from every method is 1521352, which is 15 * 100000 + 21352.
        System.out.println(value15);

    }

}
