/*
 * Sends a fixed sequence of integers to standard output with no other effect. Each of the eight
 * public methods prints the same fifteen values, 1733 through 15733, rising by 1000 per line. With
 * no fields, the methods share nothing, accept no input and return nothing. Their output is the
 * same regardless of call order or repetition. Which methods run, and when, is decided by the code
 * that obtains this bean from Spring.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register one singleton instance for this
 * package. Since it holds no state, sharing that instance among callers changes nothing. The
 * package-private class cannot be named from other packages.
 */
@Component
class DrillClass733 {

  /**
   * The fifteen values follow k*1000+733 for k from 1 to 15. For example, k=1 gives 1733 and k=15
   * gives 15733. The step here is 1000, unlike the 10000 used by the neighbouring classes in this
   * package.
   */
  public void method1() {
        // Every variable's name carries the same digits as its literal. No check ties the two, so
        // altering a value means renaming its variable to keep them matching.
        int localVar1733 = 1733;
        // println(int) emits the decimal digits and then the platform line separator, so 1733
        // becomes a single line.
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        // This is k=15, where 15*1000+733 = 15733. Nothing locks the stream across the fifteen
        // calls, so another thread's lines may appear among these.
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * Produces output identical to method1's. Each method stands alone, so an edit meant for all of
   * them must be repeated in all eight.
   */
  public void method2() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        // Here k=6 gives 6733. The order of these pairs fixes the order of the printed lines.
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * Same fifteen lines. With no state shared between methods, the order in which callers invoke
   * them has no effect on this output.
   */
  public void method3() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * Each call prints the whole sequence anew. Nothing tracks prior calls, so three calls yield
   * forty-five lines.
   */
  public void method4() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * The static System.out is looked up on each print, so lines follow any stream set through
   * System.setOut while this runs.
   */
  public void method5() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * A PrintStream reports write errors only through its error flag and checkError, not as
   * IOException, so this method completes normally even if output fails.
   */
  public void method6() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * Only the leading digits before 733 advance, so the lines run 1733, 2733, 3733 and upward in
   * steps of 1000.
   */
  public void method7() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }

  /**
   * It neither reads nor writes a field, so it may run on any thread at any time alongside the
   * other methods.
   */
  public void method8() {
        int localVar1733 = 1733;
        System.out.println(localVar1733);
        int localVar2733 = 2733;
        System.out.println(localVar2733);
        int localVar3733 = 3733;
        System.out.println(localVar3733);
        int localVar4733 = 4733;
        System.out.println(localVar4733);
        int localVar5733 = 5733;
        System.out.println(localVar5733);
        int localVar6733 = 6733;
        System.out.println(localVar6733);
        int localVar7733 = 7733;
        System.out.println(localVar7733);
        int localVar8733 = 8733;
        System.out.println(localVar8733);
        int localVar9733 = 9733;
        System.out.println(localVar9733);
        int localVar10733 = 10733;
        System.out.println(localVar10733);
        int localVar11733 = 11733;
        System.out.println(localVar11733);
        int localVar12733 = 12733;
        System.out.println(localVar12733);
        int localVar13733 = 13733;
        System.out.println(localVar13733);
        int localVar14733 = 14733;
        System.out.println(localVar14733);
        int localVar15733 = 15733;
        System.out.println(localVar15733);
  }
}
