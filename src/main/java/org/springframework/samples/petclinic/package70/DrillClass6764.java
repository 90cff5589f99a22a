/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen int locals and print each one right after assigning it,
 * so every call writes fifteen decimal lines in the same order. The class holds no fields, so
 * calls share no state, need no particular order and give the same output however often or in
 * whatever sequence they run. The literals step by 10000, from 16764 up to 156764, so all fit well
 * within int range.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though it is package-private,
 * because the container creates it reflectively; with no constructor declared, the implicit
 * no-argument one is used.
 */
@Component
class DrillClass6764 {

    /**
     * Writes fifteen lines, 16764 through 156764, in declaration order; the nth local equals n
     * times 10000 plus 6764, so value3 is 3 × 10000 + 6764 = 36764.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so moving a print above
        // its declaration would not compile.
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        // Last and largest value, 15 × 10000 + 6764 = 156764, far below Integer.MAX_VALUE
        // (2147483647), so no overflow can occur.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements as method1, so it prints the identical sequence; editing a literal
     * here changes no other method, because each method keeps its own locals.
     */
    public void method2() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        System.out.println(value15);
    }

    /**
     * Behaves like method1 and method2: it takes no arguments, returns nothing, and its only
     * effect is fifteen lines of standard-output text.
     */
    public void method3() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body; one call prints lines beginning 16764, 26764, 36764 and
     * ending 156764.
     */
    public void method4() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        System.out.println(value15);
    }

    /**
     * Reads no fields and no parameters, so its output never depends on earlier calls to any other
     * method of this bean.
     */
    public void method5() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above; each line is exactly 10000 more than the one before, which
     * is how value6 becomes 6 × 10000 + 6764 = 66764.
     */
    public void method6() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        System.out.println(value15);
    }

    /**
     * Same output as every sibling; if several threads call these methods at once, lines from
     * different calls may interleave on the shared System.out stream.
     */
    public void method7() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        System.out.println(value15);
    }

    /**
     * Final copy of the body; like the others it prints fifteen lines and then returns to the
     * caller with no result.
     */
    public void method8() {
        int value1 = 16764;
        System.out.println(value1);
        int value2 = 26764;
        System.out.println(value2);
        int value3 = 36764;
        System.out.println(value3);
        int value4 = 46764;
        System.out.println(value4);
        int value5 = 56764;
        System.out.println(value5);
        int value6 = 66764;
        System.out.println(value6);
        int value7 = 76764;
        System.out.println(value7);
        int value8 = 86764;
        System.out.println(value8);
        int value9 = 96764;
        System.out.println(value9);
        int value10 = 106764;
        System.out.println(value10);
        int value11 = 116764;
        System.out.println(value11);
        int value12 = 126764;
        System.out.println(value12);
        int value13 = 136764;
        System.out.println(value13);
        int value14 = 146764;
        System.out.println(value14);
        int value15 = 156764;
        // The fifteenth print ends the method, so the caller sees only the printed text and no
        // return value.
        System.out.println(value15);
    }
}
