/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods sets fifteen int locals from literals and prints each one right after
 * setting it, so all eight emit the same fifteen lines. The class holds no fields, and no method
 * calls another. Methods can therefore run in any order, and console text is their only effect.
 */
package org.springframework.samples.petclinic.package5.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass18682 {
    /**
     * Prints 118682, 218682 and so on up to 1518682. The n-th value is n*100000 + 18682, so the
     * step between lines is 100000. For example, n = 10 gives the tenth local, j_1018682, which
     * holds 10*100000 + 18682 = 1018682.
     */
    public void method1() {
        // Each local is read only by the println that follows it. Reordering the assign-print
        // pairs therefore reorders the output lines and has no other effect.
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        // Even the largest value, 1518682, is far below Integer.MAX_VALUE of 2147483647, so none
        // of these literals can overflow int.
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * Produces the same fifteen lines as method1. No state connects the two, so the order in which
     * they are called only decides which block of lines comes first.
     */
    public void method2() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * Every call writes exactly fifteen lines: 118682 on the first line and 1518682 on the last.
     * There are no parameters or branches that could change this.
     */
    public void method3() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * The letters a through o give each local's position. The fifth local, e_518682, therefore
     * equals 5*100000 + 18682 = 518682.
     */
    public void method4() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * println(int) writes the decimal digits and then a line separator. The nine six-digit values
     * (118682 to 918682) give 54 characters and the six seven-digit values (1018682 to 1518682)
     * give 42, so one call writes 96 digit characters plus 15 separators.
     */
    public void method5() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * Each println is its own write, so when several threads run these methods at once their lines
     * can interleave in the console output.
     */
    public void method6() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * A failure to write does not end this method with an exception. PrintStream swallows
     * IOException and sets an internal error flag that only checkError reveals, so the method
     * returns normally either way.
     */
    public void method7() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }

    /**
     * The values here are separate literals, not shared constants. A change to one value affects
     * only this method, so keeping all eight methods' output identical means repeating the edit in
     * each of them.
     */
    public void method8() {
        int a_118682 = 118682;
        System.out.println(a_118682);
        int b_218682 = 218682;
        System.out.println(b_218682);
        int c_318682 = 318682;
        System.out.println(c_318682);
        int d_418682 = 418682;
        System.out.println(d_418682);
        int e_518682 = 518682;
        System.out.println(e_518682);
        int f_618682 = 618682;
        System.out.println(f_618682);
        int g_718682 = 718682;
        System.out.println(g_718682);
        int h_818682 = 818682;
        System.out.println(h_818682);
        int i_918682 = 918682;
        System.out.println(i_918682);
        int j_1018682 = 1018682;
        System.out.println(j_1018682);
        int k_1118682 = 1118682;
        System.out.println(k_1118682);
        int l_1218682 = 1218682;
        System.out.println(l_1218682);
        int m_1318682 = 1318682;
        System.out.println(m_1318682);
        int n_1418682 = 1418682;
        System.out.println(n_1418682);
        int o_1518682 = 1518682;
        System.out.println(o_1518682);
    }
}
