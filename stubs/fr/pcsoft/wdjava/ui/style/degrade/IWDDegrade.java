// Stand-in for the fr.pcsoft.wdjava runtime: a gradient, which only the renderer would draw.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
