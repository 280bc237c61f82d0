// Stand-in for the fr.pcsoft.wdjava runtime: a list of values, here of separators.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	public WDSerie(WDObjet[] elements)
	{
		super(elements);
	}

}
