/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals from literals and prints each one as soon as it
 * is set, so every method produces the same fifteen lines. There are no fields and no calls
 * between methods. Callers can therefore use any method at any time, and the only result is
 * console output.
 */
package org.springframework.samples.petclinic.package5.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass1595 {
    /**
     * The sequence runs 11595, 21595 and so on up to 151595. The n-th value is n*10000 + 1595, so
     * n = 7 gives the seventh local, g_71595, which holds 71595.
     */
    public void method1() {
        // Each value is printed on the line after its assignment and is never used again. Moving a
        // declaration below a later println therefore changes only the order of the output lines.
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        // The last and largest value, 151595, is well inside the int range, so none of these
        // literals can overflow.
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * The output is identical to method1. Nothing is shared between the two, so running one does
     * not affect what the other prints.
     */
    public void method2() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * There are no inputs and no branches, so each call writes exactly fifteen lines, with 11595
     * first and 151595 last. Code that checks captured standard output can rely on this fixed
     * order.
     */
    public void method3() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * The locals are named a through o in the order they are printed. The fifteenth, o_151595,
     * equals 15*10000 + 1595 = 151595.
     */
    public void method4() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * Each println(int) call writes the decimal digits followed by the platform line separator.
     * Values 11595 to 91595 have five digits (9 * 5 = 45 characters) and values 101595 to 151595
     * have six (6 * 6 = 36), so one call writes 81 digit characters plus 15 separators.
     */
    public void method5() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * When threads call methods concurrently, their fifteen-line blocks can interleave, because
     * each println is a separate write to System.out.
     */
    public void method6() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * Write errors on standard output do not surface here. PrintStream catches IOException and
     * only sets an error flag that checkError reports, so the method always returns normally.
     */
    public void method7() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }

    /**
     * Its literals belong to this method alone, so a change to one value here leaves the other
     * seven methods untouched. Every method must be edited separately if their output is meant to
     * stay the same.
     */
    public void method8() {
        int a_11595 = 11595;
        System.out.println(a_11595);
        int b_21595 = 21595;
        System.out.println(b_21595);
        int c_31595 = 31595;
        System.out.println(c_31595);
        int d_41595 = 41595;
        System.out.println(d_41595);
        int e_51595 = 51595;
        System.out.println(e_51595);
        int f_61595 = 61595;
        System.out.println(f_61595);
        int g_71595 = 71595;
        System.out.println(g_71595);
        int h_81595 = 81595;
        System.out.println(h_81595);
        int i_91595 = 91595;
        System.out.println(i_91595);
        int j_101595 = 101595;
        System.out.println(j_101595);
        int k_111595 = 111595;
        System.out.println(k_111595);
        int l_121595 = 121595;
        System.out.println(l_121595);
        int m_131595 = 131595;
        System.out.println(m_131595);
        int n_141595 = 141595;
        System.out.println(n_141595);
        int o_151595 = 151595;
        System.out.println(o_151595);
    }
}
