/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals with literal values and prints each one with
 * System.out.println right after assigning it. As a result, every call emits the same fifteen
 * lines in the same order. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. The only effect that can be observed is the text on
 * standard output.
 */
package org.springframework.samples.petclinic.package5.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass7271 {
    /**
     * Prints 17271, 27271 and so on up to 157271. The n-th value is n*10000 + 7271 for n = 1 to
     * 15, so the fourth local, d_47271, holds 4*10000 + 7271 = 47271.
     */
    public void method1() {
        // Each local is printed immediately after it is set and is never read again. Swapping
        // assign-print pairs is therefore harmless only if the order of the output lines may
        // change with them.
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        // The largest value, 157271, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * Gives the same output as method1. No state is shared between them, so calling this before or
     * after method1 changes only where its fifteen lines appear in the output stream.
     */
    public void method2() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * The method has no parameters, fields or branches, so every call writes exactly fifteen
     * lines. A test that captures System.out can expect 17271 on the first line and 157271 on the
     * last.
     */
    public void method3() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * The letter prefix of each local, a through o, matches its position in the sequence. The
     * fifteenth local, o, therefore holds 15*10000 + 7271 = 157271.
     */
    public void method4() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * println(int) writes the decimal digits and then a line separator. The nine five-digit values
     * (17271 to 97271) add 45 characters and the six six-digit values (107271 to 157271) add 36,
     * giving 81 digit characters and 15 separators per call.
     */
    public void method5() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * Calls from several threads can interleave their lines in the output, because each println
     * call is a separate write.
     */
    public void method6() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * PrintStream does not throw IOException; it records failures for checkError instead. A closed
     * or broken standard output therefore makes this method finish silently without reporting an
     * error.
     */
    public void method7() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }

    /**
     * Its values are its own literals and are not read from the other methods. Editing a literal
     * here changes only this method's output; to keep all eight methods printing the same lines,
     * the change has to be copied into each of them.
     */
    public void method8() {
        int a_17271 = 17271;
        System.out.println(a_17271);
        int b_27271 = 27271;
        System.out.println(b_27271);
        int c_37271 = 37271;
        System.out.println(c_37271);
        int d_47271 = 47271;
        System.out.println(d_47271);
        int e_57271 = 57271;
        System.out.println(e_57271);
        int f_67271 = 67271;
        System.out.println(f_67271);
        int g_77271 = 77271;
        System.out.println(g_77271);
        int h_87271 = 87271;
        System.out.println(h_87271);
        int i_97271 = 97271;
        System.out.println(i_97271);
        int j_107271 = 107271;
        System.out.println(j_107271);
        int k_117271 = 117271;
        System.out.println(k_117271);
        int l_127271 = 127271;
        System.out.println(l_127271);
        int m_137271 = 137271;
        System.out.println(m_137271);
        int n_147271 = 147271;
        System.out.println(n_147271);
        int o_157271 = 157271;
        System.out.println(o_157271);
    }
}
