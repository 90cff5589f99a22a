/*
 * Writes a fixed list of integers to standard output and computes nothing. Eight public methods on
 * a stateless Spring bean each declare fifteen int locals, print each right after assigning it,
 * and return; no method calls another or reads any field, so there is no required call order. All
 * eight print the identical sequence from 17018 to 157018 in steps of 10000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package; with no
 * fields, the single default-scoped instance can be shared by every caller.
 */
@Component
class DrillClass7018 {
    /**
     * Each println receives an int, so its decimal form is written followed by the platform line
     * separator, giving fifteen separate lines per call.
     */
    public void method1() {
        // Values follow 17018 + (n - 1) * 10000 for the n-th print: 17018, 27018, and so on up to
        // 157018, which fits easily in a 32-bit int.
        int a17018 = 17018;
        System.out.println(a17018);
        int b17018 = 27018;
        System.out.println(b17018);
        int c17018 = 37018;
        System.out.println(c17018);
        int d17018 = 47018;
        System.out.println(d17018);
        int e17018 = 57018;
        System.out.println(e17018);
        int f17018 = 67018;
        System.out.println(f17018);
        int g17018 = 77018;
        System.out.println(g17018);
        int h17018 = 87018;
        System.out.println(h17018);
        int i17018 = 97018;
        System.out.println(i17018);
        // The tenth value, 107018, is the first six-digit one; lines before it are five characters
        // and lines from here on are six.
        int j17018 = 107018;
        System.out.println(j17018);
        int k17018 = 117018;
        System.out.println(k17018);
        int l17018 = 127018;
        System.out.println(l17018);
        int m17018 = 137018;
        System.out.println(m17018);
        int n17018 = 147018;
        System.out.println(n17018);
        int o17018 = 157018;
        System.out.println(o17018);
    }

    /**
     * Produces exactly the same output as method1; the locals are renamed but every literal
     * matches position for position.
     */
    public void method2() {
        int a27018 = 17018;
        System.out.println(a27018);
        int b27018 = 27018;
        System.out.println(b27018);
        int c27018 = 37018;
        System.out.println(c27018);
        int d27018 = 47018;
        System.out.println(d27018);
        int e27018 = 57018;
        System.out.println(e27018);
        int f27018 = 67018;
        System.out.println(f27018);
        int g27018 = 77018;
        System.out.println(g27018);
        int h27018 = 87018;
        System.out.println(h27018);
        int i27018 = 97018;
        System.out.println(i27018);
        int j27018 = 107018;
        System.out.println(j27018);
        int k27018 = 117018;
        System.out.println(k27018);
        int l27018 = 127018;
        System.out.println(l27018);
        int m27018 = 137018;
        System.out.println(m27018);
        int n27018 = 147018;
        System.out.println(n27018);
        int o27018 = 157018;
        System.out.println(o27018);
    }

    /**
     * No input reaches this method and nothing outlives it: the locals vanish on return, so each
     * call is an independent repeat of the same fifteen lines.
     */
    public void method3() {
        int a37018 = 17018;
        System.out.println(a37018);
        int b37018 = 27018;
        System.out.println(b37018);
        int c37018 = 37018;
        System.out.println(c37018);
        int d37018 = 47018;
        System.out.println(d37018);
        int e37018 = 57018;
        System.out.println(e37018);
        int f37018 = 67018;
        System.out.println(f37018);
        int g37018 = 77018;
        System.out.println(g37018);
        int h37018 = 87018;
        System.out.println(h37018);
        int i37018 = 97018;
        System.out.println(i37018);
        int j37018 = 107018;
        System.out.println(j37018);
        int k37018 = 117018;
        System.out.println(k37018);
        int l37018 = 127018;
        System.out.println(l37018);
        int m37018 = 137018;
        System.out.println(m37018);
        int n37018 = 147018;
        System.out.println(n37018);
        int o37018 = 157018;
        System.out.println(o37018);
    }

    /**
     * Calls from concurrent threads need no locking since nothing is shared, though their output
     * lines can mix on System.out because each println is its own write.
     */
    public void method4() {
        int a47018 = 17018;
        System.out.println(a47018);
        int b47018 = 27018;
        System.out.println(b47018);
        int c47018 = 37018;
        System.out.println(c47018);
        int d47018 = 47018;
        System.out.println(d47018);
        int e47018 = 57018;
        System.out.println(e47018);
        int f47018 = 67018;
        System.out.println(f47018);
        int g47018 = 77018;
        System.out.println(g47018);
        int h47018 = 87018;
        System.out.println(h47018);
        int i47018 = 97018;
        System.out.println(i47018);
        int j47018 = 107018;
        System.out.println(j47018);
        int k47018 = 117018;
        System.out.println(k47018);
        int l47018 = 127018;
        System.out.println(l47018);
        int m47018 = 137018;
        System.out.println(m47018);
        int n47018 = 147018;
        System.out.println(n47018);
        int o47018 = 157018;
        System.out.println(o47018);
    }

    /**
     * Output goes straight to standard output, not to a logging framework, so it cannot be
     * silenced by log configuration.
     */
    public void method5() {
        int a57018 = 17018;
        System.out.println(a57018);
        int b57018 = 27018;
        System.out.println(b57018);
        int c57018 = 37018;
        System.out.println(c57018);
        int d57018 = 47018;
        System.out.println(d57018);
        int e57018 = 57018;
        System.out.println(e57018);
        int f57018 = 67018;
        System.out.println(f57018);
        int g57018 = 77018;
        System.out.println(g57018);
        int h57018 = 87018;
        System.out.println(h57018);
        int i57018 = 97018;
        System.out.println(i57018);
        int j57018 = 107018;
        System.out.println(j57018);
        int k57018 = 117018;
        System.out.println(k57018);
        int l57018 = 127018;
        System.out.println(l57018);
        int m57018 = 137018;
        System.out.println(m57018);
        int n57018 = 147018;
        System.out.println(n57018);
        int o57018 = 157018;
        System.out.println(o57018);
    }

    /**
     * Write failures on System.out do not surface here, because PrintStream records them in an
     * error flag instead of throwing.
     */
    public void method6() {
        int a67018 = 17018;
        System.out.println(a67018);
        int b67018 = 27018;
        System.out.println(b67018);
        int c67018 = 37018;
        System.out.println(c67018);
        int d67018 = 47018;
        System.out.println(d67018);
        int e67018 = 57018;
        System.out.println(e67018);
        int f67018 = 67018;
        System.out.println(f67018);
        int g67018 = 77018;
        System.out.println(g67018);
        int h67018 = 87018;
        System.out.println(h67018);
        int i67018 = 97018;
        System.out.println(i67018);
        int j67018 = 107018;
        System.out.println(j67018);
        int k67018 = 117018;
        System.out.println(k67018);
        int l67018 = 127018;
        System.out.println(l67018);
        int m67018 = 137018;
        System.out.println(m67018);
        int n67018 = 147018;
        System.out.println(n67018);
        int o67018 = 157018;
        System.out.println(o67018);
    }

    /**
     * The printed order depends only on statement order; moving an assign-and-print pair moves
     * that value in the output.
     */
    public void method7() {
        int a77018 = 17018;
        System.out.println(a77018);
        int b77018 = 27018;
        System.out.println(b77018);
        int c77018 = 37018;
        System.out.println(c77018);
        int d77018 = 47018;
        System.out.println(d77018);
        int e77018 = 57018;
        System.out.println(e77018);
        int f77018 = 67018;
        System.out.println(f77018);
        int g77018 = 77018;
        System.out.println(g77018);
        int h77018 = 87018;
        System.out.println(h77018);
        int i77018 = 97018;
        System.out.println(i77018);
        int j77018 = 107018;
        System.out.println(j77018);
        int k77018 = 117018;
        System.out.println(k77018);
        int l77018 = 127018;
        System.out.println(l77018);
        int m77018 = 137018;
        System.out.println(m77018);
        int n77018 = 147018;
        System.out.println(n77018);
        int o77018 = 157018;
        System.out.println(o77018);
    }

    /**
     * Same fifteen values as the seven methods above, so across the class only fifteen distinct
     * numbers are ever printed.
     */
    public void method8() {
        int a87018 = 17018;
        System.out.println(a87018);
        int b87018 = 27018;
        System.out.println(b87018);
        int c87018 = 37018;
        System.out.println(c87018);
        int d87018 = 47018;
        System.out.println(d87018);
        int e87018 = 57018;
        System.out.println(e87018);
        int f87018 = 67018;
        System.out.println(f87018);
        int g87018 = 77018;
        System.out.println(g87018);
        int h87018 = 87018;
        System.out.println(h87018);
        int i87018 = 97018;
        System.out.println(i87018);
        int j87018 = 107018;
        System.out.println(j87018);
        int k87018 = 117018;
        System.out.println(k87018);
        int l87018 = 127018;
        System.out.println(l87018);
        int m87018 = 137018;
        System.out.println(m87018);
        int n87018 = 147018;
        System.out.println(n87018);
        // 157018 is the last and largest value this class prints.
        int o87018 = 157018;
        System.out.println(o87018);
    }
}
