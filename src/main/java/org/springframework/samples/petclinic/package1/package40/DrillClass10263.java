/*
 * Prints fixed integer constants to standard output. Each of eight parameterless methods assigns
 * fifteen int locals and prints each one right after assigning it, giving fifteen lines per call
 * in a fixed order. The methods share no fields and take no input, so call order and repetition
 * never change what is printed. The class is a Spring component, so component scanning makes one
 * shared instance of it available to other beans. Having no state, that instance gives every
 * caller the same output.
 */
package org.springframework.samples.petclinic.package1.package40;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning even though the class is package-private. Scope
 * defaults to singleton, and with no fields there is nothing for callers to share or corrupt.
 */
@Component
class DrillClass10263 {

    /**
     * Writes fifteen lines, with values rising by 100000 from 110263 to 1510263. Each literal is
     * the step number followed by 10263: value1 is 1 then 10263 (110263), and value15 is 15 then
     * 10263, which is 15 * 100000 + 10263 = 1510263.
     */
    public void method1() {
        // Each local is read once, by the println that follows, so a change to one literal alters
        // one output line and nothing else.
        int value1 = 110263;
        // println(int) prints the number in decimal followed by the line separator, so the first
        // line is 110263.
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 10263 = 1010263), so later lines
        // are wider. Even 1510263 stays well under Integer.MAX_VALUE, so int holds every value
        // without overflow.
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        // Ends the call. There is no return value and no field write, so standard output is the
        // only trace the method leaves.
        System.out.println(value15);
    }

    /**
     * Identical statements in identical order to method1, so the two produce the same fifteen
     * lines. Changing one method's literals leaves the others as they are.
     */
    public void method2() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the group, so concurrent callers
     * of this shared bean can have their lines mixed together on standard output.
     */
    public void method3() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to any other method. Every value comes from a literal, so the output
     * is the same on each call.
     */
    public void method4() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        System.out.println(value15);
    }

    /**
     * Results are printed, not returned, so checking them requires redirecting System.out, for
     * example with System.setOut, around the call.
     */
    public void method5() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        System.out.println(value15);
    }

    /**
     * Prints the same 110263 through 1510263 sequence as every other method here; a call to any
     * one of the eight writes the same lines.
     */
    public void method6() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        System.out.println(value15);
    }

    /**
     * Each print looks up System.out when it runs, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. With no parameters, nothing a caller passes can change what this
     * method prints.
     */
    public void method8() {
        int value1 = 110263;
        System.out.println(value1);
        int value2 = 210263;
        System.out.println(value2);
        int value3 = 310263;
        System.out.println(value3);
        int value4 = 410263;
        System.out.println(value4);
        int value5 = 510263;
        System.out.println(value5);
        int value6 = 610263;
        System.out.println(value6);
        int value7 = 710263;
        System.out.println(value7);
        int value8 = 810263;
        System.out.println(value8);
        int value9 = 910263;
        System.out.println(value9);
        int value10 = 1010263;
        System.out.println(value10);
        int value11 = 1110263;
        System.out.println(value11);
        int value12 = 1210263;
        System.out.println(value12);
        int value13 = 1310263;
        System.out.println(value13);
        int value14 = 1410263;
        System.out.println(value14);
        int value15 = 1510263;
        // 1510263 is the final and largest value written by each method of this class.
        System.out.println(value15);
    }
}
